/*
 * Carries one browsing record under the MyBatis alias HisTorySnsBrowserRecord: record and user
 * ids, a float bonus score, an int score type, the access time, a session id and a remark. Each is
 * exposed through a plain getter and setter with no derived fields.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("HisTorySnsBrowserRecord")
public class HisTorySnsBrowserRecord implements Serializable{
	private static final long serialVersionUID = 1L;
	private int id_sns_browser_record;
	private int id_user;
	/**
	 * A float keeps about seven significant digits, so large score totals summed in this type lose
	 * precision.
	 */
	private float bonus_score;
	private int score_type;//积分类型
	/**
	 * Stored as given, with no formatted string or millisecond twin.
	 */
	private Date time_access;
	private String session_id;
	private String browser_remark;
	public int getId_sns_browser_record() {
		return id_sns_browser_record;
	}
	public void setId_sns_browser_record(int id_sns_browser_record) {
		this.id_sns_browser_record = id_sns_browser_record;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public float getBonus_score() {
		return bonus_score;
	}
	public void setBonus_score(float bonus_score) {
		this.bonus_score = bonus_score;
	}
	public int getScore_type() {
		return score_type;
	}
	public void setScore_type(int score_type) {
		this.score_type = score_type;
	}
	public Date getTime_access() {
		return time_access;
	}
	public void setTime_access(Date time_access) {
		this.time_access = time_access;
	}
	public String getSession_id() {
		return session_id;
	}
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}
	public String getBrowser_remark() {
		return browser_remark;
	}
	public void setBrowser_remark(String browser_remark) {
		this.browser_remark = browser_remark;
	}

}
