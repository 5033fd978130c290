/*
 * Holds one score entry for a user as a MyBatis-mapped bean: the rule key, remarks, the score
 * amount, type codes and related user ids. setInsert_time is the only method with logic. It stores
 * the Date and then derives both read-only display strings from it, so they are recomputed on
 * every call, with no null check. The other setters only assign.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * Short MyBatis name for this type, used by mapper files in place of the full class name.
 */
@Alias("UserScore")
public class UserScore implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id_user_score;

    private int id_user;

    private String score_rule_key;

    private String score_remark;

    private java.util.Date insert_time;

    /**
     * Read-only display forms of insert_time, built with two patterns. This one is "MM-ddE HH:mm"
     * and the other is "yyyy-MM-dd HH:mm:ss". Neither has a setter.
     */
    private String insert_time_str;

    private String insert_time_str_farm;

    /**
     * Held as a float, so fractional scores keep only about seven significant digits.
     */
    private float consume_score;

    private int id_append_user;

    private int downline_id_user;

    private String user_name;

    private int consume_type;

    private int type_score;

    private String append_remark;

    public int getDownline_id_user() {
        return downline_id_user;
    }

    public void setDownline_id_user(int downline_id_user) {
        this.downline_id_user = downline_id_user;
    }

    public String getAppend_remark() {
        return append_remark;
    }

    public void setAppend_remark(String append_remark) {
        this.append_remark = append_remark;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getId_append_user() {
        return id_append_user;
    }

    public void setId_append_user(int id_append_user) {
        this.id_append_user = id_append_user;
    }

    public String getInsert_time_str() {
        return insert_time_str;
    }

    public String getInsert_time_str_farm() {
        return insert_time_str_farm;
    }

    public int getId_user_score() {
        return id_user_score;
    }

    public void setId_user_score(int id_user_score) {
        this.id_user_score = id_user_score;
    }

    public int getId_user() {
        return id_user;
    }

    public void setId_user(int id_user) {
        this.id_user = id_user;
    }

    public String getScore_rule_key() {
        return score_rule_key;
    }

    public void setScore_rule_key(String score_rule_key) {
        this.score_rule_key = score_rule_key;
    }

    public String getScore_remark() {
        return score_remark;
    }

    public void setScore_remark(String score_remark) {
        this.score_remark = score_remark;
    }

    public java.util.Date getInsert_time() {
        return insert_time;
    }

    /**
     * Both display fields are rewritten on every call, so neither keeps text from an earlier time.
     * A null Date is passed to ModelUtil.format unchecked, and what comes back is up to that
     * method.
     */
    public void setInsert_time(java.util.Date insert_time) {
        this.insert_time = insert_time;
        // This pattern has no year or seconds field, and E (the day of week) sits directly after
        // the day with no space between them.
        this.insert_time_str = ModelUtil.format(insert_time, "MM-ddE HH:mm");

        this.insert_time_str_farm = ModelUtil.format(insert_time, "yyyy-MM-dd HH:mm:ss");
    }

    public float getConsume_score() {
        return consume_score;
    }

    public void setConsume_score(float consume_score) {
        this.consume_score = consume_score;
    }

    public int getConsume_type() {
        return consume_type;
    }

    public void setConsume_type(int consume_type) {
        this.consume_type = consume_type;
    }

    public int getType_score() {
        return type_score;
    }

    public void setType_score(int type_score) {
        this.type_score = type_score;
    }

}
