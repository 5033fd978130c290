/*
 * Carries one order line for MyBatis under the alias OrderDetail: food, price and weight data, the
 * customer and delivery place, and the complaint or comment handling that follows. The setters for
 * order, process, require and comment times also fill a matching string field, and setOrder_time
 * also fills a millisecond value; those derived fields have no setters. setOrder_time needs a
 * non-null date, while the other three accept null and then leave their string null. Apart from
 * these derived fields, the accessors just read or write their own field, and no field's value is
 * tied to another.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("OrderDetail")
public class OrderDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private String food_name;
	private String type_name;
	private int id_detail_order;
	private int id_order;
	private int id_food;
	private int id_child;
	private String child_name;
	private int order_number;
	private double unit_price;
	/**
	 * Stored as given; nothing in this class computes it from unit_price and order_number.
	 */
	private double total_prices;
	private Date order_time;
	/**
	 * Set only by setOrder_time, and 0 until then.
	 */
	private long order_time_mill;
	/**
	 * Set only by setOrder_time, as month-day and hour:minute followed by a slash and the weekday.
	 */
	private String order_time_str;
	private int id_user;
	private String flow_sn_food;
	private String food_image;
	private String receive_place;
	private int id_delivery_cell;
	private String user_name;
	private String phone_user;
	/**
	 * Stored as given; nothing here increments it.
	 */
	private int complain_num;
	private int comment_type;
	private String reason_type;
	private String comment_append;
	private Date comment_time;
	/**
	 * A plain value: setting the status does not stamp process_time or process_user.
	 */
	private int process_status;
	private String process_remark;

	private int process_user;
	private Date process_time;
	/**
	 * Filled by setProcess_time with the date part only, and null when the time is null.
	 */
	private String process_time_str;

	/**
	 * An id kept separately from note_user_name; setting one does not change the other.
	 */
	private int note_user;
	
	/**
	 * Held as a String, unlike the int order_number.
	 */
	private String food_number;
	
	private String process_type;
	private String resend_number;
	private String source_type; //反馈渠道
	private int comment_first_class;//一级分类
	private int comment_second_class;//二级分类
	private String response_department;//责任部门
	private String analysis_cause;//造成原因
	private int process_reason;
	/**
	 * Unlike the other dates, stored without a derived display string.
	 */
	private Date service_time;//下单时间
	private String process_user_name;//处理人员名称
	private String note_user_name;//日志记录人员名称
	
	
	// 是否称重商品
	private int is_pick;
	/**
	 * The weights are floats stored exactly as set, each next to its own describe string.
	 */
	private float min_weight;
	private String min_describe;
	private float sale_weight;
	private String sale_describe;
	
	/**
	 * Filled by setComment_time and never set directly.
	 */
	private String comment_time_str;
	
	private Date require_time;
	/**
	 * Filled by setRequire_time in yyyy-MM-dd form.
	 */
	private String require_time_str;
	
	/**
	 * A float stored as set; no range check keeps it within any bound.
	 */
	private float loss_rate;
	public float getSale_weight() {
		return sale_weight;
	}

	public void setSale_weight(float sale_weight) {
		this.sale_weight = sale_weight;
	}

	public String getSale_describe() {
		return sale_describe;
	}

	public void setSale_describe(String sale_describe) {
		this.sale_describe = sale_describe;
	}

	public float getMin_weight() {
		return min_weight;
	}

	public void setMin_weight(float min_weight) {
		this.min_weight = min_weight;
	}

	public String getMin_describe() {
		return min_describe;
	}

	public void setMin_describe(String min_describe) {
		this.min_describe = min_describe;
	}

	public int getIs_pick() {
		return is_pick;
	}

	/**
	 * Any int is accepted; the class does not limit it to 0 or 1.
	 */
	public void setIs_pick(int is_pick) {
		this.is_pick = is_pick;
	}


	public String getProcess_type() {
		return process_type;
	}

	public int getId_delivery_cell() {
		return id_delivery_cell;
	}

	public void setId_delivery_cell(int id_delivery_cell) {
		this.id_delivery_cell = id_delivery_cell;
	}

	public void setProcess_type(String process_type) {
		this.process_type = process_type;
	}

	public String getResend_number() {
		return resend_number;
	}

	public void setResend_number(String resend_number) {
		this.resend_number = resend_number;
	}
	
	public String getSource_type(){
		return source_type;
	}

	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}

	public String getFood_number() {
		return food_number;
	}

	public void setFood_number(String food_number) {
		this.food_number = food_number;
	}

	public int getNote_user() {
		return note_user;
	}

	public int getId_child() {
		return id_child;
	}

	public void setId_child(int id_child) {
		this.id_child = id_child;
	}

	public String getChild_name() {
		return child_name;
	}

	public void setChild_name(String child_name) {
		this.child_name = child_name;
	}

	public void setNote_user(int note_user) {
		this.note_user = note_user;
	}

	public String getProcess_time_str() {
		return process_time_str;
	}

	public Date getProcess_time() {
		return process_time;
	}

	public void setProcess_time(Date process_time) {
		this.process_time = process_time;
		// Keeps only the year-month-day, so two times on the same day give the same string. A null
		// time leaves the string null without error.
		this.process_time_str = ModelUtil.format(process_time, "yyyy-MM-dd");
	}

	public int getProcess_user() {
		return process_user;
	}

	public void setProcess_user(int process_user) {
		this.process_user = process_user;
	}
	
	public float getLoss_rate() {
		return loss_rate;
	}

	public void setLoss_rate(float loss_rate) {
		this.loss_rate = loss_rate;
	}

	public Date getRequire_time() {
		return require_time;
	}

	public void setRequire_time(Date require_time) {
		this.require_time = require_time;
		// Same date-only form as process_time_str; a null input gives a null string.
		this.require_time_str = ModelUtil.format(require_time, "yyyy-MM-dd");
	}

	/**
	 * Null until setRequire_time runs with a non-null date.
	 */
	public String getRequire_time_str() {
		return require_time_str;
	}

	/**
	 * Null until setComment_time runs with a non-null date.
	 */
	public String getComment_time_str() {
		return comment_time_str;
	}

	public int getComplain_num() {
		return complain_num;
	}

	public void setComplain_num(int complain_num) {
		this.complain_num = complain_num;
	}

	public int getComment_type() {
		return comment_type;
	}

	public void setComment_type(int comment_type) {
		this.comment_type = comment_type;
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

	public void setComment_time(Date comment_time) {
		this.comment_time = comment_time;
		// Same date-only derivation, so the time of day is dropped.
		this.comment_time_str = ModelUtil.format(comment_time, "yyyy-MM-dd");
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

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getReceive_place() {
		return receive_place;
	}

	public void setReceive_place(String receive_place) {
		this.receive_place = receive_place;
	}

	public String getFood_image() {
		return food_image;
	}

	public void setFood_image(String food_image) {
		this.food_image = food_image;
	}

	public String getFood_name() {
		return food_name;
	}

	public void setFood_name(String food_name) {
		this.food_name = food_name;
	}

	public String getType_name() {
		return type_name;
	}

	public void setType_name(String type_name) {
		this.type_name = type_name;
	}

	public int getId_detail_order() {
		return id_detail_order;
	}

	public void setId_detail_order(int id_detail_order) {
		this.id_detail_order = id_detail_order;
	}

	public int getId_order() {
		return id_order;
	}

	public void setId_order(int id_order) {
		this.id_order = id_order;
	}

	public int getId_food() {
		return id_food;
	}

	public void setId_food(int id_food) {
		this.id_food = id_food;
	}

	public int getOrder_number() {
		return order_number;
	}

	public void setOrder_number(int order_number) {
		this.order_number = order_number;
	}

	public double getUnit_price() {
		return unit_price;
	}

	public void setUnit_price(double unit_price) {
		this.unit_price = unit_price;
	}

	public double getTotal_prices() {
		return total_prices;
	}

	public void setTotal_prices(double total_prices) {
		this.total_prices = total_prices;
	}

	public Date getOrder_time() {
		return order_time;
	}

	public void setOrder_time(Date order_time) {
		this.order_time = order_time;
		// order_time must not be null: format would return null, and the replace call below would
		// then throw NullPointerException.
		this.order_time_str = ModelUtil.format(order_time, "MM-dd HH:mm/E");
		// A weekday rendered as 星期五 becomes 周五.
		this.order_time_str = this.order_time_str.replace("星期", "周");
		// Read through getOrder_time_mill; this setter is the only place the value changes.
		order_time_mill = order_time.getTime();
	}

	public long getOrder_time_mill() {
		return order_time_mill;
	}

	public int getId_user() {
		return id_user;
	}

	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

	public String getFlow_sn_food() {
		return flow_sn_food;
	}

	public void setFlow_sn_food(String flow_sn_food) {
		this.flow_sn_food = flow_sn_food;
	}

	/**
	 * Null until setOrder_time has run.
	 */
	public String getOrder_time_str() {
		return order_time_str;
	}

	public String getPhone_user() {
		return phone_user;
	}

	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	public int getComment_first_class(){
		return comment_first_class;
	}

	/**
	 * Class codes are stored as given, with no check against any list.
	 */
	public void setComment_first_class(int comment_first_class) {
		this.comment_first_class = comment_first_class;
	}
	
	public int getComment_second_class(){
		return comment_second_class;
	}

	public void setComment_second_class(int comment_second_class) {
		this.comment_second_class = comment_second_class;
	}
	
	public String getResponse_department(){
		return response_department;
	}

	public void setResponse_department(String response_department) {
		this.response_department = response_department;
	}
	
	public String getAnalysis_cause(){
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
	
	public Date getService_time(){
		return service_time;
	}

	public void setService_time(Date service_time) {
		// Stored without conversion, so getService_time returns this same Date reference.
		this.service_time = service_time;
	}
	
	public String getProcess_user_name(){
		return process_user_name;
	}

	/**
	 * Stored independently of the numeric process_user id.
	 */
	public void setProcess_user_name(String process_user_name) {
		this.process_user_name = process_user_name;
	}
	
	public String getNote_user_name(){
		return note_user_name;
	}

	/**
	 * Stored independently of the numeric note_user id.
	 */
	public void setNote_user_name(String note_user_name) {
		this.note_user_name = note_user_name;
	}
}
