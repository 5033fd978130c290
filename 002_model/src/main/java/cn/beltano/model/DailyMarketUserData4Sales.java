/*
 * Holds one daily sales summary per site: order count, sales total, per-customer price and a text
 * remark, plus the time it was updated. Only setUpdate_time does more than store its value,
 * because it also builds update_time_str. Unlike the other dated models, this class keeps no
 * millisecond copy and carries no MyBatis alias.
 */
package cn.beltano.model;

import java.util.Date;

public class DailyMarketUserData4Sales {
	private static final long serialVersionUID = 1L;
	private int id_daily_market_user_data_4_sales;
	private int daily_sum_order_count; // 日销售单数
	private double daily_sum_order_sales; // 日销售额
	private double daily_guest_unit_price; // 客单价
	private int id_site; // 站点
	private Date update_time; // 时间
	private String sales_remark; // 文字描述
	/**
	 * Written only by setUpdate_time, so it is null until an update time is set.
	 */
	private String update_time_str;
	public int getId_daily_market_user_data_4_sales() {
		return id_daily_market_user_data_4_sales;
	}
	public void setId_daily_market_user_data_4_sales(
			int id_daily_market_user_data_4_sales) {
		this.id_daily_market_user_data_4_sales = id_daily_market_user_data_4_sales;
	}
	public int getDaily_sum_order_count() {
		return daily_sum_order_count;
	}
	public void setDaily_sum_order_count(int daily_sum_order_count) {
		this.daily_sum_order_count = daily_sum_order_count;
	}
	public double getDaily_sum_order_sales() {
		return daily_sum_order_sales;
	}
	public void setDaily_sum_order_sales(double daily_sum_order_sales) {
		this.daily_sum_order_sales = daily_sum_order_sales;
	}
	public double getDaily_guest_unit_price() {
		return daily_guest_unit_price;
	}
	public void setDaily_guest_unit_price(double daily_guest_unit_price) {
		this.daily_guest_unit_price = daily_guest_unit_price;
	}
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		// In this pattern the weekday follows the day with no separator, and 星期 is then shortened
		// to 周. replaceAll treats 星期 as a regex, but it has no special characters, so it matches
		// literally.
		update_time_str = ModelUtil.format(update_time, "MM-ddE HH:mm");
		update_time_str = update_time_str.replaceAll("星期", "周");
	}
	public String getSales_remark() {
		return sales_remark;
	}
	public void setSales_remark(String sales_remark) {
		this.sales_remark = sales_remark;
	}
	public String getUpdate_time_str() {
		return update_time_str;
	}
	
	
}
