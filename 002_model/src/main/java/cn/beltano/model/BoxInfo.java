/*
 * Holds one small goods-box record as a MyBatis-aliased, serializable bean. It stores the box's
 * key, code, type code, name, food id, current flow number and icon, each through a plain getter
 * and setter.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 商品箱信息
 * 
 * @ClassName: BoxInfo
 *
 */

@Alias("BoxInfo")
public class BoxInfo implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	/** 小箱子主键*/
	private int id_box_small;
	
	/** 小箱子编号(确定小箱子身份)*/
	private String box_code;
	
	/** 小箱子类型编码 */
	private String box_type;
	
	/** 小箱子名字(小箱子分配的商品名称等)*/
	private String box_name;
	
	/** 小箱子里面食品的id*/
	private int id_food;
	
	/** 小箱子随订单流转的编号(订单完成开启新一轮流转)*/
	private String flow_sn_box;
	
	/** 商品 icon*/
	private String box_image;
	

	public String getBox_image() {
		return box_image;
	}

	public void setBox_image(String box_image) {
		this.box_image = box_image;
	}

	public String getFlow_sn_box() {
		return flow_sn_box;
	}

	/**
	 * flow_sn_box is stored as given. CarGoodsRecord holds a field with the same name and
	 * description.
	 */
	public void setFlow_sn_box(String flow_sn_box) {
		this.flow_sn_box = flow_sn_box;
	}

	public int getId_box_small() {
		return id_box_small;
	}

	public void setId_box_small(int id_box_small) {
		this.id_box_small = id_box_small;
	}

	public String getBox_type() {
		return box_type;
	}

	public void setBox_type(String box_type) {
		this.box_type = box_type;
	}

	public String getBox_name() {
		return box_name;
	}

	public void setBox_name(String box_name) {
		this.box_name = box_name;
	}

	public int getId_food() {
		return id_food;
	}

	/**
	 * id_food is an int, so an unset food reads 0 rather than null.
	 */
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}

	public String getBox_code() {
		return box_code;
	}

	public void setBox_code(String box_code) {
		this.box_code = box_code;
	}
	
}
