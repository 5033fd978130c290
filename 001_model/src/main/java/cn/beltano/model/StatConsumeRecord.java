/*
 * Holds a user's money and score totals for one period: total recharge, promotion cuts, card
 * recharge, total spending, balance left, scores, cash-outs and a count of refund reviews, with a
 * link to a daily statistics row and a month-year label. No total is derived from another here;
 * each is stored as set, so keeping, say, the balance in line with recharge and spending is up to
 * the code that fills the object.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("StatConsumeRecord")
public class StatConsumeRecord implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private int id_stat_consume_record;             //--主键id_stat_consume_record
	private int id_user;         //--用户编号
	/**
	 * Amounts are doubles and all start at 0 on a new object, so an unset total reads as zero
	 * rather than as missing.
	 */
	private double stat_real_money;     //--总充值
	private double stat_promote_money;  //--充值提成金额
	private double stat_card_money;   //--充值卡充值总金额
	private double stat_total_consume;     //--总消费
	private double stat_left_money;       //--剩余金额
	private Date update_time;        //--更新时间
	private String stat_remark;     //--备注
	private double stat_card_promote_money; //--统计充值卡提成金额
	
	/**
	 * Key of the daily statistics row tied to this total, kept alongside month_year_str as the
	 * period label; neither is checked against update_time.
	 */
	private int id_user_stat_statistics;		//日统计表id
	private String month_year_str;				//每月年字符串
	
	/**
	 * Scores are doubles like the money fields, so fractional points are kept.
	 */
	private double stat_total_score;    //--总芝麻积分
	private double stat_left_score;     //--剩余芝麻积分
	private double stat_receipt_price;     //--兑现金额
	/**
	 * A count of refund reviews rather than an amount, hence an int.
	 */
	private int stat_record_num;		//退款审核数量
	
	public double getStat_card_promote_money() {
		return stat_card_promote_money;
	}
	public void setStat_card_promote_money(double stat_card_promote_money) {
		this.stat_card_promote_money = stat_card_promote_money;
	}
	public int getId_stat_consume_record() {
		return id_stat_consume_record;
	}
	public void setId_stat_consume_record(int id_stat_consume_record) {
		this.id_stat_consume_record = id_stat_consume_record;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public double getStat_real_money() {
		return stat_real_money;
	}
	public void setStat_real_money(double stat_real_money) {
		this.stat_real_money = stat_real_money;
	}
	public double getStat_promote_money() {
		return stat_promote_money;
	}
	public void setStat_promote_money(double stat_promote_money) {
		this.stat_promote_money = stat_promote_money;
	}
	public double getStat_card_money() {
		return stat_card_money;
	}
	public void setStat_card_money(double stat_card_money) {
		this.stat_card_money = stat_card_money;
	}
	public double getStat_total_consume() {
		return stat_total_consume;
	}
	public void setStat_total_consume(double stat_total_consume) {
		this.stat_total_consume = stat_total_consume;
	}
	public double getStat_left_money() {
		return stat_left_money;
	}
	public void setStat_left_money(double stat_left_money) {
		this.stat_left_money = stat_left_money;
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
	/**
	 * Static, so JavaBeans introspection does not list it as a property; it only returns the
	 * serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public int getId_user_stat_statistics() {
		return id_user_stat_statistics;
	}
	public void setId_user_stat_statistics(int id_user_stat_statistics) {
		this.id_user_stat_statistics = id_user_stat_statistics;
	}
	public String getMonth_year_str() {
		return month_year_str;
	}
	public void setMonth_year_str(String month_year_str) {
		this.month_year_str = month_year_str;
	}
	public double getStat_total_score() {
		return stat_total_score;
	}
	public void setStat_total_score(double stat_total_score) {
		this.stat_total_score = stat_total_score;
	}
	public double getStat_left_score() {
		return stat_left_score;
	}
	public void setStat_left_score(double stat_left_score) {
		this.stat_left_score = stat_left_score;
	}
	public double getStat_receipt_price() {
		return stat_receipt_price;
	}
	public void setStat_receipt_price(double stat_receipt_price) {
		this.stat_receipt_price = stat_receipt_price;
	}
	public int getStat_record_num() {
		return stat_record_num;
	}
	public void setStat_record_num(int stat_record_num) {
		this.stat_record_num = stat_record_num;
	}
}
