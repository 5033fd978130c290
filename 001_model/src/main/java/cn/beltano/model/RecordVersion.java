/*
 * Holds one published client version per platform: the platform code, a version label, a sort
 * value for paging and the upgrade notes. It is a MyBatis bean with plain accessors and no logic.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("RecordVersion")
public class RecordVersion implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private int id_record_version;//-系统版本id_record_version primary key , 
	/**
	 * Stored as a String even though the listed platforms are numbered, so a comparison must use
	 * the text form such as "2", not the int 2.
	 */
	private String os_name;//--操作系统名称 1 ios 2 Android 3 微信公众号 4 支付宝公众号 ,
	private String version_name;//--版本名称 参考输入
	private String tab_arange;//--page orderby
	private String type_upgreat;//--升级说明
	
	
	public int getId_record_version() {
		return id_record_version;
	}
	public void setId_record_version(int id_record_version) {
		this.id_record_version = id_record_version;
	}
	public String getOs_name() {
		return os_name;
	}
	public void setOs_name(String os_name) {
		this.os_name = os_name;
	}
	public String getVersion_name() {
		return version_name;
	}
	public void setVersion_name(String version_name) {
		this.version_name = version_name;
	}
	public String getTab_arange() {
		return tab_arange;
	}
	public void setTab_arange(String tab_arange) {
		this.tab_arange = tab_arange;
	}
	public String getType_upgreat() {
		return type_upgreat;
	}
	public void setType_upgreat(String type_upgreat) {
		this.type_upgreat = type_upgreat;
	}
	
}
