/*
 * Carries one consumption history record under the MyBatis alias HisToryConsumeRecord. It holds
 * user and appending-user ids, amount, type, remarks, balance left, invoice contact, rebate type,
 * order number and a unique key. setConsume_time is the one setter with derived state. It stores
 * the Date and builds a short display string and the epoch milliseconds, both readable only
 * through getters. Other members are plain getter and setter pairs.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("HisToryConsumeRecord")
public class HisToryConsumeRecord implements Serializable{
	private static final long serialVersionUID = 1L;
	private int id_consume;
	private int id_user;
	private double consume_price;
	private String consume_type;
	private Date consume_time;
	/**
	 * Epoch milliseconds from Date.getTime(); set only by setConsume_time.
	 */
	private long consume_time_mill;
	private String consume_time_str;
	private String consume_remark;
	private int id_append_user;
	/**
	 * Kept as double, so arithmetic on amounts carries binary rounding, for example 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private double left_money;
	private String user_name;
	private String finance_type;
	private String contact_user;//开票人
	private int type_score;//返利类型
	private String no_order;//订单编号
	private String append_remark;
	private String unique_key;
	
	public String getUnique_key() {
		return unique_key;
	}
	public void setUnique_key(String unique_key) {
		this.unique_key = unique_key;
	}
	public String getAppend_remark() {
		return append_remark;
	}
	public void setAppend_remark(String append_remark) {
		this.append_remark = append_remark;
	}
	public String getNo_order() {
		return no_order;
	}
	public void setNo_order(String no_order) {
		this.no_order = no_order;
	}
	public int getType_score() {
		return type_score;
	}
	public void setType_score(int type_score) {
		this.type_score = type_score;
	}
	public String getContact_user() {
		return contact_user;
	}
	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}
	public String getFinance_type() {
		return finance_type;
	}
	public void setFinance_type(String finance_type) {
		this.finance_type = finance_type;
	}
	public String getUser_name() {
		return user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public double getLeft_money() {
		return left_money;
	}
	public void setLeft_money(double left_money) {
		this.left_money = left_money;
	}
	public int getId_append_user() {
		return id_append_user;
	}
	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}
	public int getId_consume() {
		return id_consume;
	}
	public void setId_consume(int id_consume) {
		this.id_consume = id_consume;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public double getConsume_price() {
		return consume_price;
	}
	public void setConsume_price(double consume_price) {
		this.consume_price = consume_price;
	}
	public String getConsume_type() {
		return consume_type;
	}
	public void setConsume_type(String consume_type) {
		this.consume_type = consume_type;
	}
	public Date getConsume_time() {
		return consume_time;
	}
	public void setConsume_time(Date consume_time) {
		this.consume_time = consume_time;
		// The pattern drops the year and appends the weekday after a slash: month-day
		// hour:minute/weekday.
		this.consume_time_str = ModelUtil.format(consume_time, "MM-dd HH:mm/E");
		// If the weekday comes out in Chinese, such as 星期三, it is shortened to 周三; text without 星期
		// passes through unchanged.
		this.consume_time_str = this.consume_time_str.replace("星期", "周");
		// Dereferences the argument, so a null Date makes this method throw no later than this
		// line, after consume_time has already been set to null.
		this.consume_time_mill = consume_time.getTime();

	}
	public long getConsume_time_mill() {
		return consume_time_mill;
	}
	public String getConsume_remark() {
		return consume_remark;
	}
	public void setConsume_remark(String consume_remark) {
		this.consume_remark = consume_remark;
	}
	public String getConsume_time_str() {
		return consume_time_str;
	}
	
}
