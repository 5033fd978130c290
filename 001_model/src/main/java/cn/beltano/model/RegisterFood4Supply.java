/*
 * Links one supplier to one food item and records the terms of that link: a commission rate,
 * whether this supplier is preferred, whether SMS alerts are on, the promoting contact and a
 * remark. It is a MyBatis bean with plain accessors, so no value is checked or derived here.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("RegisterFood4Supply")
public class RegisterFood4Supply implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Key of the link row itself, distinct from the supplier and food ids that it joins.
	 */
	private int id_register_food_4_supply;
	private int id_supply_info;//--对应id_supply_info_establish 供应商id_supply_info primary key ,
	private int id_food;// --菜品id product_food
	private float food_rate;// --提成点比率
	/**
	 * The 1/2 flags here and in is_sms_on are ints, so a new object holds 0, which is neither yes
	 * nor no until a setter or the mapper fills it.
	 */
	private int is_better_supply;//--是否优先供应 1 是 2 否
	private int is_sms_on;// 是否短信提醒 1 是 2 否
	private String pm_name;// --推广负责人
	private String pm_phone;// --推广者电话
	private String food_supply_remark;// --备注
	public int getId_register_food_4_supply() {
		return id_register_food_4_supply;
	}
	public void setId_register_food_4_supply(int id_register_food_4_supply) {
		this.id_register_food_4_supply = id_register_food_4_supply;
	}
	public int getId_supply_info() {
		return id_supply_info;
	}
	public void setId_supply_info(int id_supply_info) {
		this.id_supply_info = id_supply_info;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public float getFood_rate() {
		return food_rate;
	}
	public void setFood_rate(float food_rate) {
		this.food_rate = food_rate;
	}
	public int getIs_better_supply() {
		return is_better_supply;
	}
	public void setIs_better_supply(int is_better_supply) {
		this.is_better_supply = is_better_supply;
	}
	public int getIs_sms_on() {
		return is_sms_on;
	}
	public void setIs_sms_on(int is_sms_on) {
		this.is_sms_on = is_sms_on;
	}
	public String getPm_name() {
		return pm_name;
	}
	public void setPm_name(String pm_name) {
		this.pm_name = pm_name;
	}
	public String getPm_phone() {
		return pm_phone;
	}
	public void setPm_phone(String pm_phone) {
		this.pm_phone = pm_phone;
	}
	public String getFood_supply_remark() {
		return food_supply_remark;
	}
	public void setFood_supply_remark(String food_supply_remark) {
		this.food_supply_remark = food_supply_remark;
	}
	
}
