/*
 * Records one login by a site user or sub-account. Setting the login time also derives a display
 * string and a millisecond value, and both can be read only through getters.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("LoginRecord")
public class LoginRecord implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private int id_login_record;			//登录id
	private int id_user;  				//站点用户id
	private int id_append_user;			//子账号id
	private Date login_time;		//登录日期和时间
	private long login_time_mill;
	private String login_time_str;
	
	
	public int getId_login_record() {
		return id_login_record;
	}
	public void setId_login_record(int id_login_record) {
		this.id_login_record = id_login_record;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public int getId_append_user() {
		return id_append_user;
	}
	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}
	public Date getLogin_time() {
		return login_time;
	}
	/**
	 * The pattern gives month-day hour:minute followed by the weekday. Wherever the weekday text
	 * contains 星期, the replace shortens it to 周, so 星期一 becomes 周一; otherwise the string is
	 * unchanged. login_time must not be null, because getTime is called on it.
	 */
	public void setLogin_time(Date login_time) {
		this.login_time = login_time;
		this.login_time_str=ModelUtil.format(login_time, "MM-dd HH:mm/E");
		this.login_time_str = login_time_str.replace("星期", "周");
		// Taken from the same date as the string, so the sortable millisecond value and the
		// display text match.
		this.login_time_mill = login_time.getTime();
	}
	public long getLogin_time_mill() {
		return login_time_mill;
	}
	public String getLogin_time_str() {
		return login_time_str;
	}
	
	
	
}
