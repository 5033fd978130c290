/*
 * Records one browse event by a user: the points it earned, a type value used only for queries,
 * the time, the session id, a remark and a content id. It is a MyBatis bean with plain accessors
 * and no logic.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("SnsBrowserRecord")
public class SnsBrowserRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id_sns_browser_record;//-浏览id_sns_browser_record primary key
	private int id_user;//-- 用户id_user
	/**
	 * Points for a single view are a float, so fractional values are kept as given.
	 */
	private float bonus_score;//--浏览类型 获得分值
	private int score_type;//--分值只用于查询扩展
	private Date time_access;//-- 提交时间
	private String session_id;//--sessionId
	private String browser_remark;
	/**
	 * Content id held as a String with no default, so it is null until set; unlike id_user it is
	 * not an int.
	 */
	private String id_sns ;
	
	public String getId_sns() {
		return id_sns;
	}
	public void setId_sns(String id_sns) {
		this.id_sns = id_sns;
	}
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
