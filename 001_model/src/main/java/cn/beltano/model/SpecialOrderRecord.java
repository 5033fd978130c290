/*
 * A serializable record of one special-approval order. It holds header fields for user, times,
 * state, payment mode and money amounts, plus the list of SpecialOrderDetail lines that belong to
 * it. The @Alias lets MyBatis mappings name the class "SpecialOrderRecord". Only setOrder_time
 * does more than store its argument: it also fills order_time_str, which has no setter of its own.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * 特批订单
 *
 */
@Alias("SpecialOrderRecord")
public class SpecialOrderRecord implements Serializable
{
	/**
	 * Fixed version id for Java serialization; a stream written with a different id will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	//ID
	private int id_order;
	//用户ID
	private int id_user;
	//下单时间
	private java.util.Date order_time;
	//格式化下单时间
	private String order_time_str;
	//订单状态（1：正常下单 7：申请退单 8：已退单 9：退单驳回）
	private int ship_state;
	//确认时间
	private java.util.Date confirm_time;
	//送单阿姨
	private int id_append_user;
	//代金券总额
	private double total_home_money;
	//是否使用预存款
	private int is_left_money;
	//订单备注
	private String order_remark;
	//单据生产途径
	private int channel_type;
	//所有金额
	private double all_money;
	//送货费
	private double ship_money;
	//总金额
	private double total_money;
	//支付方式（1：货到付款（现金支付） 2:微信支付）
	private int pay_type;
	//是否可以使用代金券 0 可以使用，1不可以使用
	private int is_home_money;
	//使用的预存款
	private double total_left_money;
	//是否试订单（1是 0 不是）
	private int is_reserve_order;
	//是否是幸运单
	private int is_lucky_order;
	/**
	 * The setter stores the caller's list itself rather than a copy, so later changes to that list
	 * show up here; it is null until set.
	 */
	private List<SpecialOrderDetail> specialOrderDetailList;
	
	
	public List<SpecialOrderDetail> getSpecialOrderDetailList() {
		return specialOrderDetailList;
	}
	public void setSpecialOrderDetailList(
			List<SpecialOrderDetail> specialOrderDetailList) {
		this.specialOrderDetailList = specialOrderDetailList;
	}
	public int getId_order() {
		return id_order;
	}
	public void setId_order(int id_order) {
		this.id_order = id_order;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public java.util.Date getOrder_time() {
		return order_time;
	}
	public void setOrder_time(java.util.Date order_time) {
		this.order_time = order_time;
		// Filled in the same call so the text always matches the last order_time given here, using
		// the pattern "MM-ddE HH:mm": month and day, a weekday mark, then 24-hour time. How a null
		// date is handled is left to ModelUtil.format.
		this.order_time_str = ModelUtil.format(order_time, "MM-ddE HH:mm");
	}
	/**
	 * There is no setter for this field, so it stays null until setOrder_time has been called.
	 */
	public String getOrder_time_str() {
		return order_time_str;
	}
	public int getShip_state() {
		return ship_state;
	}
	/**
	 * Any int is stored, including codes outside the states listed for this field.
	 */
	public void setShip_state(int ship_state) {
		this.ship_state = ship_state;
	}
	public java.util.Date getConfirm_time() {
		return confirm_time;
	}
	public void setConfirm_time(java.util.Date confirm_time) {
		this.confirm_time = confirm_time;
	}
	
	public int getId_append_user() {
		return id_append_user;
	}
	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}
	public double getTotal_home_money() {
		return total_home_money;
	}
	public void setTotal_home_money(double total_home_money) {
		this.total_home_money = total_home_money;
	}
	public int getIs_left_money() {
		return is_left_money;
	}
	public void setIs_left_money(int is_left_money) {
		this.is_left_money = is_left_money;
	}
	public String getOrder_remark() {
		return order_remark;
	}
	public void setOrder_remark(String order_remark) {
		this.order_remark = order_remark;
	}
	public int getChannel_type() {
		return channel_type;
	}
	public void setChannel_type(int channel_type) {
		this.channel_type = channel_type;
	}
	/**
	 * all_money, ship_money and total_money are set independently; no sum or difference between
	 * them is kept by this class.
	 */
	public double getAll_money() {
		return all_money;
	}
	public void setAll_money(double all_money) {
		this.all_money = all_money;
	}
	public double getShip_money() {
		return ship_money;
	}
	public void setShip_money(double ship_money) {
		this.ship_money = ship_money;
	}
	public double getTotal_money() {
		return total_money;
	}
	public void setTotal_money(double total_money) {
		this.total_money = total_money;
	}
	public int getPay_type() {
		return pay_type;
	}
	public void setPay_type(int pay_type) {
		this.pay_type = pay_type;
	}
	/**
	 * The flag reads inverted from the others: 0 means vouchers may be used and 1 means they may
	 * not, while is_reserve_order uses 1 for yes.
	 */
	public int getIs_home_money() {
		return is_home_money;
	}
	public void setIs_home_money(int is_home_money) {
		this.is_home_money = is_home_money;
	}
	public double getTotal_left_money() {
		return total_left_money;
	}
	public void setTotal_left_money(double total_left_money) {
		this.total_left_money = total_left_money;
	}
	public int getIs_reserve_order() {
		return is_reserve_order;
	}
	public void setIs_reserve_order(int is_reserve_order) {
		this.is_reserve_order = is_reserve_order;
	}
	public int getIs_lucky_order() {
		return is_lucky_order;
	}
	public void setIs_lucky_order(int is_lucky_order) {
		this.is_lucky_order = is_lucky_order;
	}
	
}
