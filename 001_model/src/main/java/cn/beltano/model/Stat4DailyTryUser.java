/*
 * Holds one day's statistics for a site: trial orders, actual orders, completed orders, valid
 * ordering users and the day's recharge amount, with the day and the time of the tally. The two
 * date setters also write text copies of their dates for display; those text fields have no
 * setters, so they change only through setOrder_date and setUpdate_time.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("Stat4DailyTryUser")
public class Stat4DailyTryUser implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_stat_4_daily_try_user;	 //-- primary key
	private Date order_date;  //--统计日期
	private int try_order_num;         //-- 试用订单-数量
	private int actual_order_num;          //-- 实际下单-数量actual_order_num
	private int sum_order;    //-- 已完成-数量sum_order
	private Date update_time;   //-- 统计时间update_time
	private int id_site;            //-- 统计分站id_site
	/**
	 * Day-only text of order_date, written by setOrder_date and null before it runs.
	 */
	private String order_date_str;
	private String update_time_str;
	private int fans_daily_number;//当日有效下单人数
	private double fans_daily_input_money;//当日充值金额
	
	
	public int getFans_daily_number() {
		return fans_daily_number;
	}
	public void setFans_daily_number(int fans_daily_number) {
		this.fans_daily_number = fans_daily_number;
	}
	public double getFans_daily_input_money() {
		return fans_daily_input_money;
	}
	public void setFans_daily_input_money(double fans_daily_input_money) {
		this.fans_daily_input_money = fans_daily_input_money;
	}
	public String getOrder_date_str() {
		return order_date_str;
	}
	
	public String getUpdate_time_str() {
		return update_time_str;
	}
	
	public int getId_stat_4_daily_try_user() {
		return id_stat_4_daily_try_user;
	}
	public void setId_stat_4_daily_try_user(int id_stat_4_daily_try_user) {
		this.id_stat_4_daily_try_user = id_stat_4_daily_try_user;
	}
	public Date getOrder_date() {
		return order_date;
	}
	/**
	 * The copy uses a year-month-day pattern, so any time of day in order_date is dropped from
	 * order_date_str.
	 */
	public void setOrder_date(Date order_date) {
		this.order_date = order_date;
		this.order_date_str=ModelUtil.format(order_date, "yyyy-MM-dd");
	}
	public int getTry_order_num() {
		return try_order_num;
	}
	public void setTry_order_num(int try_order_num) {
		this.try_order_num = try_order_num;
	}
	public int getActual_order_num() {
		return actual_order_num;
	}
	public void setActual_order_num(int actual_order_num) {
		this.actual_order_num = actual_order_num;
	}
	public int getSum_order() {
		return sum_order;
	}
	public void setSum_order(int sum_order) {
		this.sum_order = sum_order;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	/**
	 * Uses the same day-only pattern as setOrder_date, so update_time_str hides the hour of the
	 * tally even though update_time keeps it.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		this.update_time_str=ModelUtil.format(update_time, "yyyy-MM-dd");
	}
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
}
