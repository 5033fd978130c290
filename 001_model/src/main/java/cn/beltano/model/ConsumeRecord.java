/*
 * Holds one account consumption record: amount, type, time, remark, remaining balance, plus user,
 * order and contact references. It is registered with MyBatis under the alias ConsumeRecord so
 * mapper files can name it briefly. Most members are plain getters and setters. The consumption
 * time is the exception: setConsume_time stores the Date and derives both a display string and an
 * epoch-millisecond copy from it. Neither derived field has a setter, so they change only through
 * that one call.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("ConsumeRecord")
public class ConsumeRecord implements Serializable {
    private static final long serialVersionUID = 1L;
    private int               id_consume;
    private int               id_user;
    private double            consume_price;
    private String            consume_type;
    private Date              consume_time;
    /**
     * Epoch milliseconds of consume_time, kept in step by setConsume_time; stays 0 until that
     * setter runs.
     */
    private long              consume_time_mill;
    /**
     * Short display form of consume_time, built by setConsume_time; stays null until that setter
     * runs.
     */
    private String            consume_time_str;
    private String            consume_remark;
    private int               id_append_user;
    private double            left_money;
    private String            user_name;
    private String            finance_type;

    private String            contact_user;
    private int               type_score;
    private String            no_order;
    private String            append_remark;
    private String            unique_key;
    private int               con_pay_type;

    public int getCon_pay_type() {
        return con_pay_type;
    }

    public void setCon_pay_type(int con_pay_type) {
        this.con_pay_type = con_pay_type;
    }

    public String getUnique_key() {
        return unique_key;
    }

    public void setUnique_key(String unique_key) {
        this.unique_key = unique_key;
    }

    public String getAppend_remark() {
        return append_remark;
    }

    public void setAppend_remark(String append_remark) {
        this.append_remark = append_remark;
    }

    public String getNo_order() {
        return no_order;
    }

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }

    public int getType_score() {
        return type_score;
    }

    public void setType_score(int type_score) {
        this.type_score = type_score;
    }

    public String getContact_user() {
        return contact_user;
    }

    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    public String getFinance_type() {
        return finance_type;
    }

    public void setFinance_type(String finance_type) {
        this.finance_type = finance_type;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public double getLeft_money() {
        return left_money;
    }

    public void setLeft_money(double left_money) {
        this.left_money = left_money;
    }

    public int getId_append_user() {
        return id_append_user;
    }

    public void setId_append_user(int id_append_user) {
        this.id_append_user = id_append_user;
    }

    public int getId_consume() {
        return id_consume;
    }

    public void setId_consume(int id_consume) {
        this.id_consume = id_consume;
    }

    public int getId_user() {
        return id_user;
    }

    public void setId_user(int id_user) {
        this.id_user = id_user;
    }

    public double getConsume_price() {
        return consume_price;
    }

    public void setConsume_price(double consume_price) {
        this.consume_price = consume_price;
    }

    public String getConsume_type() {
        return consume_type;
    }

    public void setConsume_type(String consume_type) {
        this.consume_type = consume_type;
    }

    public Date getConsume_time() {
        return consume_time;
    }

    /**
     * consume_time must be non-null: the Date field is assigned first, and at the latest the
     * getTime() call at the end throws NullPointerException on null.
     */
    public void setConsume_time(Date consume_time) {
        this.consume_time = consume_time;
        // Pattern MM-dd HH:mm/E puts month-day and time first and the weekday name after a slash.
        // For example, a Thursday 5 March at 14:30 becomes 03-05 14:30/ followed by the weekday
        // text, which under a Chinese locale reads 星期四 and is then shortened to 周四. If the text
        // holds no 星期, the replace leaves it unchanged.
        this.consume_time_str = ModelUtil.format(consume_time, "MM-dd HH:mm/E");
        // 星期X 缩写为 周X
        this.consume_time_str = this.consume_time_str.replace("星期", "周");
        // Gives callers a plain long copy of the same instant, so they can sort or compare without
        // touching the Date.
        this.consume_time_mill = consume_time.getTime();
    }

    /**
     * Read-only: only setConsume_time writes this value.
     */
    public long getConsume_time_mill() {
        return consume_time_mill;
    }

    public String getConsume_remark() {
        return consume_remark;
    }

    public void setConsume_remark(String consume_remark) {
        this.consume_remark = consume_remark;
    }

    /**
     * No matching setter; the value always reflects the last setConsume_time call.
     */
    public String getConsume_time_str() {
        return consume_time_str;
    }

}
