/*
 * Carries one flow card consumption record for MyBatis under the alias FlowCardConsume: card
 * number and password, the time as a Date, a remark and an int online flag. Every member is a
 * plain getter and setter pair, and flow_card_time has no formatted string twin.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FlowCardConsume")
public class FlowCardConsume implements Serializable {
	/**
	 * Fixed at 1L, so adding or removing fields does not change the serialization version;
	 * changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private int id_flow_consume;
	private String flow_card_number;
	private String flow_card_pwd;
	private Date flow_card_time;
	private String flow_card_remark;
	private int is_online;
	
	public String getFlow_card_remark() {
		return flow_card_remark;
	}
	public void setFlow_card_remark(String flow_card_remark) {
		this.flow_card_remark = flow_card_remark;
	}
	public int getId_flow_consume() {
		return id_flow_consume;
	}
	public void setId_flow_consume(int id_flow_consume) {
		this.id_flow_consume = id_flow_consume;
	}
	public String getFlow_card_number() {
		return flow_card_number;
	}
	public void setFlow_card_number(String flow_card_number) {
		this.flow_card_number = flow_card_number;
	}
	public String getFlow_card_pwd() {
		return flow_card_pwd;
	}
	public void setFlow_card_pwd(String flow_card_pwd) {
		this.flow_card_pwd = flow_card_pwd;
	}
	public Date getFlow_card_time() {
		return flow_card_time;
	}
	public void setFlow_card_time(Date flow_card_time) {
		this.flow_card_time = flow_card_time;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	
}
