/*
 * Holds one row of per-channel daily marketing statistics: total registered users, those who
 * recharged and those who ordered, the recharge total, the browse count and an activity amount. It
 * also keeps the channel source in app_type and an update time. The MyBatis alias lets mapper
 * files refer to it by its short name. Every member is a plain getter or setter with no derived
 * values, so update_time is kept as given and no formatted copy exists.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("DailyMarketUserData4Channel")
public class DailyMarketUserData4Channel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int               id_daily_market_user_data_4_channel;//主键
    private int               number_user_count;              //总用户注册数量
    private int               number_input_user;              //有充值的注册数量
    private int               number_new_order_user;              //有下单的注册数量
    /**
     * Counts are int and money totals are double, so totals carry binary floating-point rounding;
     * for instance 0.1 plus 0.2 is stored as 0.30000000000000004.
     */
    private double            sum_input_money;                //充值总额
    private int               sum_user_browse;                //用户浏览次数
    private double            sum_user_browse_money;          //微爱计划活动金额
    private Date              update_time;                //数据更新时间
    /**
     * Channel is kept as free text; nothing here restricts it to a fixed set of values.
     */
    private String            app_type;             //渠道来源
    private String            record_remark;              //备注

    public int getNumber_input_user() {
        return number_input_user;
    }

    /**
     * Like every setter in this class, it stores the value without range checks, so negative or
     * mutually inconsistent counts are accepted as given.
     */
    public void setNumber_input_user(int number_input_user) {
        this.number_input_user = number_input_user;
    }

    public int getId_daily_market_user_data_4_channel() {
        return id_daily_market_user_data_4_channel;
    }

    public void setId_daily_market_user_data_4_channel(int id_daily_market_user_data_4_channel) {
        this.id_daily_market_user_data_4_channel = id_daily_market_user_data_4_channel;
    }

    public int getNumber_user_count() {
        return number_user_count;
    }

    public void setNumber_user_count(int number_user_count) {
        this.number_user_count = number_user_count;
    }

    public int getNumber_new_order_user() {
        return number_new_order_user;
    }

    public void setNumber_new_order_user(int number_new_order_user) {
        this.number_new_order_user = number_new_order_user;
    }

    public double getSum_input_money() {
        return sum_input_money;
    }

    public void setSum_input_money(double sum_input_money) {
        this.sum_input_money = sum_input_money;
    }

    public int getSum_user_browse() {
        return sum_user_browse;
    }

    public void setSum_user_browse(int sum_user_browse) {
        this.sum_user_browse = sum_user_browse;
    }

    public double getSum_user_browse_money() {
        return sum_user_browse_money;
    }

    public void setSum_user_browse_money(double sum_user_browse_money) {
        this.sum_user_browse_money = sum_user_browse_money;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getRecord_remark() {
        return record_remark;
    }

    public void setRecord_remark(String record_remark) {
        this.record_remark = record_remark;
    }

}
