/*
 * Holds a user's accumulated browsing statistics: the total points earned, the largest single-view
 * score, the day's view count, the update time and a remark. It is a MyBatis bean with plain
 * accessors, so nothing here adds up or caps the values.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("StatSnsBrowserRecord")
public class StatSnsBrowserRecord implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_stat_sns_browser_record;//- primary key
	private int id_user;//-- 用户id_user
	/**
	 * The running total is a double while the per-view maximum below is an int, so a fractional
	 * per-view score cast into stat_max_life_browser loses its fraction.
	 */
	private double stat_bonus_browser;//-- 累计浏览分值
	private int stat_max_life_browser;//-- 单条浏览最大分值
	private int stat_sum_browser;  //当日浏览次数
	private Date update_time;//-- 更新时间
	private String stat_remark; //-- 更新备注
	public int getId_stat_sns_browser_record() {
		return id_stat_sns_browser_record;
	}
	public void setId_stat_sns_browser_record(int id_stat_sns_browser_record) {
		this.id_stat_sns_browser_record = id_stat_sns_browser_record;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public double getStat_bonus_browser() {
		return stat_bonus_browser;
	}
	public void setStat_bonus_browser(double stat_bonus_browser) {
		this.stat_bonus_browser = stat_bonus_browser;
	}
	public int getStat_max_life_browser() {
		return stat_max_life_browser;
	}
	public void setStat_max_life_browser(int stat_max_life_browser) {
		this.stat_max_life_browser = stat_max_life_browser;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}
	public String getStat_remark() {
		return stat_remark;
	}
	public void setStat_remark(String stat_remark) {
		this.stat_remark = stat_remark;
	}
	public int getStat_sum_browser() {
		return stat_sum_browser;
	}
	public void setStat_sum_browser(int stat_sum_browser) {
		this.stat_sum_browser = stat_sum_browser;
	}
	
}
