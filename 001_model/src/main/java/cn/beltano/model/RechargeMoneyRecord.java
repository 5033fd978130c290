/*
 * Carries one recharge order of a user between the database and the rest of the program: the
 * paying user, the channel code, the order number and time, the outcome code and the amount. It is
 * a plain MyBatis-mapped bean with a getter and setter for each field and no checks, so codes and
 * amounts are kept exactly as the caller or mapper supplies them.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * Registers the class under its short name so mapper XML can name it as a result or parameter type
 * without the package.
 */
@Alias("RechargeMoneyRecord")
public class RechargeMoneyRecord implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_recharge_money_record;// --充值id_recharge_money_record
											// primary key
	private int id_user;// --用户id
	private int recharge_type;// --充值方式1支付宝充值 2微信充值 3上门充值
	private String no_order;// --订单号
	private Date order_time;// --订单时间
	private int recharge_status;// --充值状态 1 充值超时 2 充值成功 3 充值失败
	private float recharge_money;// --充值金额
	
	public int getId_recharge_money_record() {
		return id_recharge_money_record;
	}
	public void setId_recharge_money_record(int id_recharge_money_record) {
		this.id_recharge_money_record = id_recharge_money_record;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public int getRecharge_type() {
		return recharge_type;
	}
	public void setRecharge_type(int recharge_type) {
		this.recharge_type = recharge_type;
	}
	public String getNo_order() {
		return no_order;
	}
	public void setNo_order(String no_order) {
		this.no_order = no_order;
	}
	public Date getOrder_time() {
		return order_time;
	}
	public void setOrder_time(Date order_time) {
		this.order_time = order_time;
	}
	public float getRecharge_money() {
		return recharge_money;
	}
	public void setRecharge_money(float recharge_money) {
		this.recharge_money = recharge_money;
	}
	public int getRecharge_status() {
		return recharge_status;
	}
	public void setRecharge_status(int recharge_status) {
		this.recharge_status = recharge_status;
	}
}
