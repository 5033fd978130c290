/*
 * Carries one lucky packet record as a MyBatis-mapped bean: money amounts as BigDecimal, counts as
 * ints, two timestamps and an optional attached UserInfo. The two Date setters also fill a
 * matching text field through ModelUtil.format, so a mapper or caller that sets insert_time or
 * out_dated gets the display strings without a further call. Each text field can still be set on
 * its own, and whichever setter runs last decides its value.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * Registers the short name LuckyPacket for use in MyBatis mapper files.
 */
@Alias("LuckyPacket")
public class LuckyPacket implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id_lucky;
	private int id_user;
	private int id_order;
	/**
	 * BigDecimal keeps amounts exact; compare with compareTo rather than equals, since equals
	 * treats 1.0 and 1.00 as different.
	 */
	private BigDecimal lucky_total_money;
	private BigDecimal lucky_single_money;
	private int lucky_total_num;
	private int lucky_pick_num;
	private Date insert_time;
	/**
	 * Filled by setInsert_time; setInsert_time_str can overwrite it with text that no longer
	 * matches the Date.
	 */
	private String insert_time_str;
	private Date out_dated;
	private String out_dated_str;
	private String lucky_message;
	private int is_valid;
	private int id_append_user;
	private String lucky_title;
	private String lucky_img;
	
	private UserInfo userInfo;
	
	public String getLucky_title() {
		return lucky_title;
	}

	public void setLucky_title(String lucky_title) {
		this.lucky_title = lucky_title;
	}

	public String getLucky_img() {
		return lucky_img;
	}

	public void setLucky_img(String lucky_img) {
		this.lucky_img = lucky_img;
	}

	public int getId_append_user() {
		return id_append_user;
	}

	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}

	public int getIs_valid() {
		return is_valid;
	}

	public void setIs_valid(int is_valid) {
		this.is_valid = is_valid;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public int getId_lucky() {
		return id_lucky;
	}

	public void setId_lucky(int id_lucky) {
		this.id_lucky = id_lucky;
	}

	public int getId_user() {
		return id_user;
	}

	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

	public int getId_order() {
		return id_order;
	}

	public void setId_order(int id_order) {
		this.id_order = id_order;
	}

	public BigDecimal getLucky_total_money() {
		return lucky_total_money;
	}

	public void setLucky_total_money(BigDecimal lucky_total_money) {
		this.lucky_total_money = lucky_total_money;
	}

	public BigDecimal getLucky_single_money() {
		return lucky_single_money;
	}

	public void setLucky_single_money(BigDecimal lucky_single_money) {
		this.lucky_single_money = lucky_single_money;
	}

	public int getLucky_total_num() {
		return lucky_total_num;
	}

	public void setLucky_total_num(int lucky_total_num) {
		this.lucky_total_num = lucky_total_num;
	}

	public int getLucky_pick_num() {
		return lucky_pick_num;
	}

	public void setLucky_pick_num(int lucky_pick_num) {
		this.lucky_pick_num = lucky_pick_num;
	}

	public Date getInsert_time() {
		return insert_time;
	}

	public void setInsert_time(Date insert_time) {
		this.insert_time = insert_time;
		// The pattern uses HH, so hours print in 24-hour form: an afternoon insert shows hour 13
		// to 23 rather than 1 to 11.
		this.insert_time_str = ModelUtil.format(insert_time, "yyyy-MM-dd HH:mm:ss");
	}

	public String getInsert_time_str() {
		return insert_time_str;
	}

	public void setInsert_time_str(String insert_time_str) {
		this.insert_time_str = insert_time_str;
	}

	public Date getOut_dated() {
		return out_dated;
	}

	public void setOut_dated(Date out_dated) {
		this.out_dated = out_dated;
		// Uses the same fixed-width pattern as insert_time_str, so the two strings line up field
		// for field when shown or compared as text.
		this.out_dated_str = ModelUtil.format(out_dated, "yyyy-MM-dd HH:mm:ss");
	}

	public String getOut_dated_str() {
		return out_dated_str;
	}

	public void setOut_dated_str(String out_dated_str) {
		this.out_dated_str = out_dated_str;
	}

	public String getLucky_message() {
		return lucky_message;
	}

	public void setLucky_message(String lucky_message) {
		this.lucky_message = lucky_message;
	}
	
}
