/*
 * Records one consumption by a user at a local merchant: the amount, whether it has been claimed,
 * when it was last updated and the user's name. setUpdate_time is the only method with logic,
 * turning the date into a short display string.
 */
package cn.beltano.model;

import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("ShopMarketConsumeRecord")
public class ShopMarketConsumeRecord {

	private int id_shop_market_consume_record;
	private int id_local_push_mgr;//本地商家ID
	private int id_user;//用户id
	private float price;//消费金额
	private int receive_state;//领取状态  1已领取 2未领取
	private Date update_time;//更新时间
	private String update_time_str;
	private String user_name;
	
	public String getUser_name() {
		return user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public int getId_shop_market_consume_record() {
		return id_shop_market_consume_record;
	}
	public void setId_shop_market_consume_record(int id_shop_market_consume_record) {
		this.id_shop_market_consume_record = id_shop_market_consume_record;
	}
	public int getId_local_push_mgr() {
		return id_local_push_mgr;
	}
	public void setId_local_push_mgr(int id_local_push_mgr) {
		this.id_local_push_mgr = id_local_push_mgr;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public int getReceive_state() {
		return receive_state;
	}
	public void setReceive_state(int receive_state) {
		this.receive_state = receive_state;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	/**
	 * Formats as month-day hour:minute followed by the weekday name, then the replace turns a
	 * weekday written as 星期三 into 周三; replace runs on the format result, so that result must not
	 * be null here.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		this.update_time_str=ModelUtil.format(update_time, "MM-dd HH:mm/E");
		this.update_time_str=this.update_time_str.replace("星期", "周");
	}
	public String getUpdate_time_str() {
		return update_time_str;
	}
	
	
}
