/*
 * Holds one exchange ticket record: its list and config ids, code and number, use flag, remarks,
 * face value, food ids, description, owning user, and its out, confirm, order and use times. The
 * two Date fields out_time and confirm_time each have a formatted string twin. Their setters
 * refill that twin through ModelUtil.format with the pattern yyyy-MM-dd HH:mm:ss, while order_time
 * and use_time arrive as ready-made strings. Every other member is a plain getter and setter pair
 * with no checks.
 */
package cn.beltano.model;

import java.util.Date;

public class ExchangeTicket {//兑换券
	private static final long serialVersionUID = 1L;
	private int id_exchange_ticket_list;//优惠券id
	private int id_exchange_ticket_config;//兑换券配置
	private String exchange_ticket_code;//优惠券码
	private String exchange_ticket_number;//优惠券编号
	private int is_use;//是否使用
	private String library_remarks;//备注
	private Date out_time;
	private Date confirm_time;
	/**
	 * Stored as given; the setter keeps no bound, so negative or ever-growing counts pass through
	 * unchanged.
	 */
	private int try_card;//尝试次数
	/**
	 * Written by setOut_time and also settable directly; whichever setter runs last decides the
	 * value, so setting a Date after this string overwrites it.
	 */
	private String out_time_str;
	/**
	 * Same rule as out_time_str, paired with confirm_time through setConfirm_time.
	 */
	private String confirm_time_str;
	private String face_value; //面值
	private String id_foods;//食材
	private String exchange_describe;//描述
	private String id_user;
	/**
	 * Plain strings, unlike out_time and confirm_time: nothing formats or checks them here.
	 */
	private String order_time;//兑换时间
	private String use_time;//使用时间
	
	public String getOrder_time() {
		return order_time;
	}
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}
	public String getUse_time() {
		return use_time;
	}
	public void setUse_time(String use_time) {
		this.use_time = use_time;
	}
	public int getId_exchange_ticket_list() {
		return id_exchange_ticket_list;
	}
	public void setId_exchange_ticket_list(int id_exchange_ticket_list) {
		this.id_exchange_ticket_list = id_exchange_ticket_list;
	}
	public int getId_exchange_ticket_config() {
		return id_exchange_ticket_config;
	}
	public void setId_exchange_ticket_config(int id_exchange_ticket_config) {
		this.id_exchange_ticket_config = id_exchange_ticket_config;
	}
	public String getExchange_ticket_code() {
		return exchange_ticket_code;
	}
	public void setExchange_ticket_code(String exchange_ticket_code) {
		this.exchange_ticket_code = exchange_ticket_code;
	}
	public String getExchange_ticket_number() {
		return exchange_ticket_number;
	}
	public void setExchange_ticket_number(String exchange_ticket_number) {
		this.exchange_ticket_number = exchange_ticket_number;
	}
	public int getIs_use() {
		return is_use;
	}
	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}
	public String getLibrary_remarks() {
		return library_remarks;
	}
	public void setLibrary_remarks(String library_remarks) {
		this.library_remarks = library_remarks;
	}
	public Date getOut_time() {
		return out_time;
	}
	public void setOut_time(Date out_time) {
		this.out_time = out_time;
		// The pattern gives a four-digit year, then month, day, 24-hour hour, minute and second.
		this.out_time_str = ModelUtil.format(out_time, "yyyy-MM-dd HH:mm:ss");
	}
	public Date getConfirm_time() {
		return confirm_time;
	}
	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
		this.confirm_time_str = ModelUtil.format(confirm_time, "yyyy-MM-dd HH:mm:ss");
	}
	public int getTry_card() {
		return try_card;
	}
	public void setTry_card(int try_card) {
		this.try_card = try_card;
	}
	public String getOut_time_str() {
		return out_time_str;
	}
	public void setOut_time_str(String out_time_str) {
		this.out_time_str = out_time_str;
	}
	public String getConfirm_time_str() {
		return confirm_time_str;
	}
	public void setConfirm_time_str(String confirm_time_str) {
		this.confirm_time_str = confirm_time_str;
	}
	public String getFace_value() {
		return face_value;
	}
	public void setFace_value(String face_value) {
		this.face_value = face_value;
	}
	public String getId_foods() {
		return id_foods;
	}
	public void setId_foods(String id_foods) {
		this.id_foods = id_foods;
	}
	public String getExchange_describe() {
		return exchange_describe;
	}
	public void setExchange_describe(String exchange_describe) {
		this.exchange_describe = exchange_describe;
	}
	public String getId_user() {
		return id_user;
	}
	public void setId_user(String id_user) {
		this.id_user = id_user;
	}

}
