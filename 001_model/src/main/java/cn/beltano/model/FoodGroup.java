/*
 * Carries one food group record: id, code, name, weight as a double, online flag, remark and image
 * string, each through a plain getter and setter pair.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis resolves this class by the alias CarInfo, so mapper files must use that name; renaming
 * the class alone leaves the alias unchanged.
 */
@Alias("CarInfo")
public class FoodGroup implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_group;
	private String group_code;
	private String group_name;
	/**
	 * Property mapping goes by this exact spelling, group_weigth, in any column alias or result
	 * map.
	 */
	private double group_weigth;
	private int is_online;
	private String group_remark;
	private String group_img;
	
	public String getGroup_img() {
		return group_img;
	}
	public void setGroup_img(String group_img) {
		this.group_img = group_img;
	}
	public int getId_group() {
		return id_group;
	}
	public void setId_group(int id_group) {
		this.id_group = id_group;
	}
	public String getGroup_code() {
		return group_code;
	}
	public void setGroup_code(String group_code) {
		this.group_code = group_code;
	}
	public String getGroup_name() {
		return group_name;
	}
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}
	public double getGroup_weigth() {
		return group_weigth;
	}
	public void setGroup_weigth(double group_weigth) {
		this.group_weigth = group_weigth;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public String getGroup_remark() {
		return group_remark;
	}
	public void setGroup_remark(String group_remark) {
		this.group_remark = group_remark;
	}

}
