/*
 * Holds one row of daily marketing statistics split by user type: recharging users and recharge
 * total, order count and order total, and the number of users above two recharges, plus an update
 * time and remark. It is registered with MyBatis under the alias DailyMarketUserData4Type. Every
 * member is a plain getter or setter, so nothing is derived or checked here.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("DailyMarketUserData4Type")
public class DailyMarketUserData4Type implements Serializable {
    private static final long serialVersionUID = 1L;

    private int               id_daily_market_user_data_4_type;//主键
    /**
     * Stored as a bare int code; this class attaches no range or meaning check to it.
     */
    private int               user_type;//用户身份：普通和代理
    private int               number_recharge_user;//充值用户数量
    /**
     * Money totals are double, so sums carry binary rounding (0.1 plus 0.2 is stored as
     * 0.30000000000000004); round before display or equality comparison.
     */
    private double            sum_recharge_moeny;//充值总额
    private int               number_order;//下单数量
    private double            sum_order_money;//下单总额
    /**
     * The class stores the number it is given; nothing here recomputes it from the other counts.
     */
    private int               number_user_above_2_input_money;//大于2次充值的用户数量
    private Date              update_time;        //更新时间
    private String            record_remark;                //备注

    public int getId_daily_market_user_data_4_type() {
        return id_daily_market_user_data_4_type;
    }

    public void setId_daily_market_user_data_4_type(int id_daily_market_user_data_4_type) {
        this.id_daily_market_user_data_4_type = id_daily_market_user_data_4_type;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public int getNumber_recharge_user() {
        return number_recharge_user;
    }

    public void setNumber_recharge_user(int number_recharge_user) {
        this.number_recharge_user = number_recharge_user;
    }

    public double getSum_recharge_moeny() {
        return sum_recharge_moeny;
    }

    public void setSum_recharge_moeny(double sum_recharge_moeny) {
        this.sum_recharge_moeny = sum_recharge_moeny;
    }

    public int getNumber_order() {
        return number_order;
    }

    public void setNumber_order(int number_order) {
        this.number_order = number_order;
    }

    public double getSum_order_money() {
        return sum_order_money;
    }

    public void setSum_order_money(double sum_order_money) {
        this.sum_order_money = sum_order_money;
    }

    public int getNumber_user_above_2_input_money() {
        return number_user_above_2_input_money;
    }

    public void setNumber_user_above_2_input_money(int number_user_above_2_input_money) {
        this.number_user_above_2_input_money = number_user_above_2_input_money;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public String getRecord_remark() {
        return record_remark;
    }

    public void setRecord_remark(String record_remark) {
        this.record_remark = record_remark;
    }
}
