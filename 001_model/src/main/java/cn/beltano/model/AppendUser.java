/*
 * Holds one appended user linked to an id_user: name, phone, codes, active and online flags, type
 * codes, work place, an sns id, weichat profile fields and sex. setRefresh_time is the only setter
 * with side effects. It stores the date and derives refresh_time_str and refresh_time_mill from
 * it. Neither derived field has a setter, so both change only through that call.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("AppendUser")
public class AppendUser implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * An int here, while Access4User holds id_append_user as a String, so comparing the two needs
	 * a conversion.
	 */
	private int id_append_user;
	private int id_user;
	private String user_name;
	private String mobile_phone;
	private String auth_code;
	private String enter_code;
	private int is_active;
	private Date refresh_time;
	/**
	 * Milliseconds since the epoch for refresh_time, set only in setRefresh_time. It stays 0 until
	 * that runs.
	 */
	private long refresh_time_mill;
	private String refresh_time_str;
	
	private int type_called;
	private int type_age;
	private String id_sns;
	private String work_place;
	private int is_online;
	private Date weichat_update;
	private String weichat_nickname;
	private String weichat_img_url;
	private int user_sex;

	public String getWork_place() {
		return work_place;
	}

	public void setWork_place(String work_place) {
		this.work_place = work_place;
	}

	public int getType_called() {
		return type_called;
	}

	public void setType_called(int type_called) {
		this.type_called = type_called;
	}

	public int getType_age() {
		return type_age;
	}

	public void setType_age(int type_age) {
		this.type_age = type_age;
	}

	public String getId_sns() {
		return id_sns;
	}

	public void setId_sns(String id_sns) {
		this.id_sns = id_sns;
	}

	/**
	 * Read-only, with no setter, so its value comes only from setRefresh_time.
	 */
	public String getRefresh_time_str() {
		return refresh_time_str;
	}

	public int getId_append_user() {
		return id_append_user;
	}

	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}

	public int getId_user() {
		return id_user;
	}

	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getMobile_phone() {
		return mobile_phone;
	}

	public void setMobile_phone(String mobile_phone) {
		this.mobile_phone = mobile_phone;
	}

	public String getAuth_code() {
		return auth_code;
	}

	public void setAuth_code(String auth_code) {
		this.auth_code = auth_code;
	}

	public String getEnter_code() {
		return enter_code;
	}

	public void setEnter_code(String enter_code) {
		this.enter_code = enter_code;
	}

	public int getIs_active() {
		return is_active;
	}

	public void setIs_active(int is_active) {
		this.is_active = is_active;
	}

	public Date getRefresh_time() {
		return refresh_time;
	}

	public void setRefresh_time(Date refresh_time) {
		this.refresh_time = refresh_time;
		// Uses the same pattern as AdvertNews. Unlike there, no replacement of 星期 follows, so the
		// weekday text stays exactly as formatted.
		this.refresh_time_str = ModelUtil.format(refresh_time,"MM-dd HH:mm/E");
		// Requires a non-null date, since getTime is called on it.
		this.refresh_time_mill = refresh_time.getTime(); // 获取毫秒数
	}

	public long getRefresh_time_mill() {
		return refresh_time_mill;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public int getUser_sex() {
		return user_sex;
	}

	public void setUser_sex(int user_sex) {
		this.user_sex = user_sex;
	}

	public Date getWeichat_update() {
		return weichat_update;
	}

	public void setWeichat_update(Date weichat_update) {
		this.weichat_update = weichat_update;
	}

	public String getWeichat_nickname() {
		return weichat_nickname;
	}

	public void setWeichat_nickname(String weichat_nickname) {
		this.weichat_nickname = weichat_nickname;
	}

	public String getWeichat_img_url() {
		return weichat_img_url;
	}

	public void setWeichat_img_url(String weichat_img_url) {
		this.weichat_img_url = weichat_img_url;
	}

}
