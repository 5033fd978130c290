package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * crm农场展示图片, held by UserInfo.img4VariousUses. 无字段, mapper XML 仍可用别名 Img4VariousUses 引用
 */
@Alias("Img4VariousUses")
public class Img4VariousUses implements Serializable {

	private static final long serialVersionUID = 1L;
}
