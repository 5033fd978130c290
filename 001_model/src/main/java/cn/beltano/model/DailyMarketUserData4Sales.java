/*
 * Holds one daily sales report row per salesperson: order count, order amount, per-customer price,
 * site and center ids, a remark and the update time. setUpdate_time also fills update_time_str, a
 * display copy with no setter of its own. The text therefore always follows the last Date passed
 * in.
 */
package cn.beltano.model;

import java.util.Date;

/**
 * 报表：销售员每天的入账数据
 * @params
 *      id_daily_market_user_data_4_sales：主键
 *      daily_sum_order_count：当天销售入账数
 *      daily_sum_order_sales：当天按销售员入账订单金额
 *      daily_guest_unit_price：客单价
 *      id_site：洗衣点ID
 *      id_center：送货点ID
 *
 */

public class DailyMarketUserData4Sales {


    private static final long serialVersionUID = 1L;

    private int                  id_daily_market_user_data_4_sales;
    private int                  daily_sum_order_count;
    private double               daily_sum_order_sales;
    /**
     * Stored as given; nothing here computes it from the amount and count. Keeping it equal to
     * daily_sum_order_sales divided by daily_sum_order_count (for example 300.0 over 4 giving
     * 75.0) is up to the caller.
     */
    private double               daily_guest_unit_price;  // 销售客单价
    private int                  id_site;
    private int                  id_center;
    private Date                 update_time;
    private String               sales_remark;                    //备注

    /**
     * Only setUpdate_time writes this field; it stays null until that call.
     */
    private String               update_time_str;              //时间列

    public int getId_daily_market_user_data_4_sales() {
        return id_daily_market_user_data_4_sales;
    }

    public void setId_daily_market_user_data_4_sales(int id_daily_market_user_data_4_sales) {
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

    public int getId_center() {
        return id_center;
    }

    public void setId_center(int id_center) {
        this.id_center = id_center;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
        // Pattern MM-ddE HH:mm writes the weekday directly after the day with no space, so a
        // Thursday 5 March at 14:30 reads 03-05, then the weekday, then 14:30. The following
        // replaceAll treats its first argument as a regular expression, but 星期 has no special
        // characters, so it acts as a plain replace.
        this.update_time_str = ModelUtil.format(update_time, "MM-ddE HH:mm");
        // 星期X 缩写为 周X
        this.update_time_str = this.update_time_str.replaceAll("星期", "周");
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
