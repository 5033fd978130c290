/*
 * Holds one order row together with its delivery, payment, review and complaint-handling columns,
 * and the detail lines in order_detail. Most members are plain field accessors. The order,
 * confirm, ship and require time setters also fill companion fields: a display string from
 * ModelUtil.format and the epoch milliseconds from Date.getTime. setRequire_time further builds
 * between_time_str and the two display_require values. Apart from require_time_str, those
 * companion fields have no setters of their own, so they hold null or 0 until the matching Date
 * setter has run.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * 订单表实体类
 */
@Alias("OrderRecord")
public class OrderRecord implements Serializable {

	/**
	 * Fixed at 1L; serialized instances only deserialize into a class that declares the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private int id_order;// 自增主键
	private int id_user;// 用户id
	private int id_append_user;// 代下单的用户id
	private int id_delivery_cell;// 配送小区id
	private Date order_time;// 下单时间
	/**
	 * Epoch milliseconds of order_time, written only by setOrder_time, and 0 until that setter
	 * runs.
	 */
	private long order_time_mill;
	/**
	 * Only setOrder_time writes this string; there is no setter for it, so it can't drift from
	 * order_time.
	 */
	private String order_time_str;// MM-ddE HH:mm
	private Date confirm_time;// 确认时间
	/**
	 * Written only by setConfirm_time, like order_time_mill, and 0 until then.
	 */
	private long confirm_time_mill;
	/**
	 * As in the order, ship and require strings, setConfirm_time renders the weekday with 周.
	 */
	private String confirm_time_str;
	private Date ship_time;
	/**
	 * ship_time_mill and ship_time_str are written only by setShip_time.
	 */
	private long ship_time_mill;
	private String ship_time_str;
	private Date require_time;
	/**
	 * Only setRequire_time writes this; unlike require_time_str, it can't be set on its own.
	 */
	private long require_time_mill;
	/**
	 * Filled by setRequire_time, but setRequire_time_str can also replace it without touching
	 * require_time, require_time_mill, between_time_str or the display_require fields.
	 */
	private String require_time_str;
	/**
	 * A copy of require_time_str, taken inside setRequire_time, with the 30-minute delivery note
	 * appended; a later setRequire_time_str call doesn't refresh it.
	 */
	private String between_time_str;
	/**
	 * total_money, all_money and ship_money are stored as given; no code here sums them or checks
	 * them against each other, and as doubles they carry binary rounding, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double total_money;
	private int ship_state;// 配送状态
	private int id_site;
	private String site_name;
	private String add_desc;
	private String contact_user;// 收货人
	private double all_money;
	private double ship_money;
	private String receive_place;
	private String phone_user;// 电话
	private String order_remark;// 备注
	private String user_name;// 用户名
	private String sender_user_name;// 反馈人用户名
	private int id_user_addr_mgr;// 配送地址主键
	private int order_number;// 同时段订单数量
	private String receipt_name;//收货人
	private String receipt_phone;//收货人联系方式
	/**
	 * Index 0 and index 1 of ModelUtil.transDisplayDay(require_time); both are set only by
	 * setRequire_time.
	 */
	private String display_require_day;
	private String display_require_time;
	private int is_home_money;//送货费用的产生，当is_home_money=1时需交送货费，为0时免除送货费
	/**
	 * Stored as given; nothing here zeroes it when is_home_money is 0.
	 */
	private double total_home_money;
	private int is_force_out;//标记是否为强制扣除本单送货费用
	private int is_try_order;//标记是否为试用订单
	private String promotion_tips;
	private String order_seq;
	private int id_food;
	private int id_center;
	private int pay_type;
	private int channel_type;
	private int comment_type;
	private int comment_first_class;// 评论指标一级分类
	private int comment_second_class;// 评论指标二级分类
	private String reason_type;// 评价为不满意的原因
	private String comment_append;// 评论补充
	private Date comment_time;// 评论时间
	private int process_status;//处理状态
	private String process_remark;//处理备注
	private int process_user;//处理人员
	private Date process_time;//处理时间
	private int note_user;//标记人员
	private int process_type;//处理方式
	private int source_type;//来源方式
	private String response_department;//责任部门
	private String analysis_cause;//原因分析
	private int process_reason;//原因分类
	private Date service_time;//处理时间
	private String user_longitude;//用户经度
	private String user_latitude;//用户纬度
	/**
	 * The setter stores the list reference and the getter returns it, so a change made through
	 * either side shows in the other.
	 */
	private List<OrderDetail> order_detail;
	
	public String getUser_longitude() {
		return user_longitude;
	}

	public void setUser_longitude(String user_longitude) {
		this.user_longitude = user_longitude;
	}

	public String getUser_latitude() {
		return user_latitude;
	}

	public void setUser_latitude(String user_latitude) {
		this.user_latitude = user_latitude;
	}

	public int getId_food() {
		return id_food;
	}

	public void setId_food(int id_food) {
		this.id_food = id_food;
	}

	public String getOrder_seq() {
		return order_seq;
	}

	public void setOrder_seq(String order_seq) {
		this.order_seq = order_seq;
	}

	public String getPromotion_tips() {
		return promotion_tips;
	}

	public void setPromotion_tips(String promotion_tips) {
		this.promotion_tips = promotion_tips;
	}

	public int getIs_try_order() {
		return is_try_order;
	}

	public void setIs_try_order(int is_try_order) {
		this.is_try_order = is_try_order;
	}

	public int getIs_force_out() {
		return is_force_out;
	}

	public void setIs_force_out(int is_force_out) {
		this.is_force_out = is_force_out;
	}

	public int getIs_home_money() {
		return is_home_money;
	}

	public void setIs_home_money(int is_home_money) {
		this.is_home_money = is_home_money;
	}

	public double getTotal_home_money() {
		return total_home_money;
	}

	public void setTotal_home_money(double total_home_money) {
		this.total_home_money = total_home_money;
	}

	public String getReceipt_name() {
		return receipt_name;
	}

	public void setReceipt_name(String receipt_name) {
		this.receipt_name = receipt_name;
	}

	public String getReceipt_phone() {
		return receipt_phone;
	}

	public void setReceipt_phone(String receipt_phone) {
		this.receipt_phone = receipt_phone;
	}

	public String getSender_user_name() {
		return sender_user_name;
	}

	public void setSender_user_name(String sender_user_name) {
		this.sender_user_name = sender_user_name;
	}

	public String getReceive_place() {
		return receive_place;
	}

	public void setReceive_place(String receive_place) {
		this.receive_place = receive_place;
	}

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

	public Date getRequire_time() {
		return require_time;
	}

	/**
	 * Fills six fields from one Date: the formatted string with 星期 turned into 周, the
	 * milliseconds, the same string with the 30-minute note, and the day and time parts from
	 * transDisplayDay. require_time is assigned before any call that can fail, so a null argument
	 * leaves it null and raises an exception, while some derived fields may still hold their
	 * previous values.
	 */
	public void setRequire_time(Date require_time) {
		this.require_time = require_time;
		this.require_time_str = ModelUtil
				.format(require_time, "MM-ddE HH:mm");
		// Any 星期 in the formatted text becomes 周, giving the shorter weekday form used by every
		// time string in this class.
		this.require_time_str = this.require_time_str
				.replaceAll("星期", "周");
		this.require_time_mill = require_time.getTime();
		// 填充前后30分钟送达时间
		this.between_time_str = new StringBuilder(require_time_str).append(
				"(前后30分钟内送达)").toString();
		// transDisplayDay must return at least two elements; a shorter array throws
		// ArrayIndexOutOfBoundsException after the string and millisecond fields were already
		// updated.
		String[] transDate = ModelUtil.transDisplayDay(require_time);
		this.display_require_day = transDate[0];
		this.display_require_time = transDate[1];
	}

	public long getRequire_time_mill() {
		return require_time_mill;
	}

	public String getRequire_time_str() {
		return require_time_str;
	}

	/**
	 * Overwrites only the string; require_time, its milliseconds, between_time_str and the display
	 * fields keep what the last setRequire_time gave them.
	 */
	public void setRequire_time_str(String require_time_str) {
		this.require_time_str = require_time_str;
	}

	public String getAdd_desc() {
		return add_desc;
	}

	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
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

	public Date getOrder_time() {
		return order_time;
	}

	/**
	 * Same steps as setConfirm_time, applied to the order time: the Date, then the 周-form string,
	 * then the milliseconds. A null argument throws after order_time was already set to null.
	 */
	public void setOrder_time(Date order_time) {
		this.order_time = order_time;
		this.order_time_str = ModelUtil.format(order_time, "MM-ddE HH:mm");
		this.order_time_str = this.order_time_str
				.replaceAll("星期", "周");
		this.order_time_mill = order_time.getTime();
	}

	public long getOrder_time_mill() {
		return order_time_mill;
	}

	public Date getConfirm_time() {
		return confirm_time;
	}

	/**
	 * The weekday is rewritten to 周 as in the other time strings. A null argument throws as in the
	 * other time setters.
	 */
	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
		this.confirm_time_str = ModelUtil.format(confirm_time, "MM-ddE HH:mm");
		this.confirm_time_str = this.confirm_time_str.replaceAll("星期", "周");
		this.confirm_time_mill = confirm_time.getTime();
	}

	public long getConfirm_time_mill() {
		return confirm_time_mill;
	}

	public Date getShip_time() {
		return ship_time;
	}

	/**
	 * Same steps as setOrder_time, applied to the ship time.
	 */
	public void setShip_time(Date ship_time) {
		this.ship_time = ship_time;
		this.ship_time_str = ModelUtil.format(ship_time, "MM-ddE HH:mm");

		this.ship_time_str = this.ship_time_str.replaceAll("星期",
				"周");
		this.ship_time_mill = ship_time.getTime();
	}

	public long getShip_time_mill() {
		return ship_time_mill;
	}

	public double getTotal_money() {
		return total_money;
	}

	public void setTotal_money(double total_money) {
		this.total_money = total_money;
	}


	public int getShip_state() {
		return ship_state;
	}

	public void setShip_state(int ship_state) {
		this.ship_state = ship_state;
	}

	public int getId_site() {
		return id_site;
	}

	public void setId_site(int id_site) {
		this.id_site = id_site;
	}

	/**
	 * Returns null until setOrder_time has run.
	 */
	public String getOrder_time_str() {
		return order_time_str;
	}

	public String getConfirm_time_str() {
		return confirm_time_str;
	}

	public String getShip_time_str() {
		return ship_time_str;
	}

	public String getContact_user() {
		return contact_user;
	}

	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}

	public String getPhone_user() {
		return phone_user;
	}

	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}

	public String getOrder_remark() {
		return order_remark;
	}

	public void setOrder_remark(String order_remark) {
		this.order_remark = order_remark;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * Returns null until setRequire_time has run.
	 */
	public String getBetween_time_str() {
		return between_time_str;
	}

	public int getId_user_addr_mgr() {
		return id_user_addr_mgr;
	}

	public int getId_delivery_cell() {
		return id_delivery_cell;
	}

	public void setId_delivery_cell(int id_delivery_cell) {
		this.id_delivery_cell = id_delivery_cell;
	}

	public void setId_user_addr_mgr(int id_user_addr_mgr) {
		this.id_user_addr_mgr = id_user_addr_mgr;
	}

	public int getOrder_number() {
		return order_number;
	}

	public void setOrder_number(int order_number) {
		this.order_number = order_number;
	}

	public String getDisplay_require_day() {
		return display_require_day;
	}

	public String getDisplay_require_time() {
		return display_require_time;
	}

	public String getSite_name() {
		return site_name;
	}

	public void setSite_name(String site_name) {
		this.site_name = site_name;
	}

	public int getId_center() {
		return id_center;
	}

	public void setId_center(int id_center) {
		this.id_center = id_center;
	}

	public int getPay_type() {
		return pay_type;
	}

	public void setPay_type(int pay_type) {
		this.pay_type = pay_type;
	}

	public int getId_append_user() {
		return id_append_user;
	}

	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}

	public int getChannel_type() {
		return channel_type;
	}

	public void setChannel_type(int channel_type) {
		this.channel_type = channel_type;
	}

	public int getComment_type() {
		return comment_type;
	}

	public void setComment_type(int comment_type) {
		this.comment_type = comment_type;
	}

	public int getComment_first_class() {
		return comment_first_class;
	}

	public void setComment_first_class(int comment_first_class) {
		this.comment_first_class = comment_first_class;
	}

	public int getComment_second_class() {
		return comment_second_class;
	}

	public void setComment_second_class(int comment_second_class) {
		this.comment_second_class = comment_second_class;
	}

	public String getReason_type() {
		return reason_type;
	}

	public void setReason_type(String reason_type) {
		this.reason_type = reason_type;
	}

	public String getComment_append() {
		return comment_append;
	}

	public void setComment_append(String comment_append) {
		this.comment_append = comment_append;
	}

	public Date getComment_time() {
		return comment_time;
	}

	/**
	 * Unlike the four time setters above, this setter and the process and service time setters
	 * store the Date alone and accept null.
	 */
	public void setComment_time(Date comment_time) {
		this.comment_time = comment_time;
	}

	public int getProcess_status() {
		return process_status;
	}

	public void setProcess_status(int process_status) {
		this.process_status = process_status;
	}

	public String getProcess_remark() {
		return process_remark;
	}

	public void setProcess_remark(String process_remark) {
		this.process_remark = process_remark;
	}

	public int getProcess_user() {
		return process_user;
	}

	public void setProcess_user(int process_user) {
		this.process_user = process_user;
	}

	public Date getProcess_time() {
		return process_time;
	}

	public void setProcess_time(Date process_time) {
		this.process_time = process_time;
	}

	public int getNote_user() {
		return note_user;
	}

	public void setNote_user(int note_user) {
		this.note_user = note_user;
	}

	public int getProcess_type() {
		return process_type;
	}

	public void setProcess_type(int process_type) {
		this.process_type = process_type;
	}

	public int getSource_type() {
		return source_type;
	}

	public void setSource_type(int source_type) {
		this.source_type = source_type;
	}

	public String getResponse_department() {
		return response_department;
	}

	public void setResponse_department(String response_department) {
		this.response_department = response_department;
	}

	public String getAnalysis_cause() {
		return analysis_cause;
	}

	public void setAnalysis_cause(String analysis_cause) {
		this.analysis_cause = analysis_cause;
	}

	public int getProcess_reason() {
		return process_reason;
	}

	public void setProcess_reason(int process_reason) {
		this.process_reason = process_reason;
	}

	public Date getService_time() {
		return service_time;
	}

	public void setService_time(Date service_time) {
		this.service_time = service_time;
	}

	public List<OrderDetail> getOrder_detail() {
		return order_detail;
	}

	public void setOrder_detail(List<OrderDetail> order_detail) {
		this.order_detail = order_detail;
	}

}
