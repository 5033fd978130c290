/*
 * Holds one back-office administrator account: id, remark, login account and password, site and
 * center ids, register and update times, name, phone, user and role type codes, online flag and an
 * empower code. Every accessor is a plain get or set. Nothing is derived or checked, so the values
 * stay exactly as MyBatis or a caller supplied them.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 后台管理员表
 */
@Alias("AdminUser")
public class AdminUser implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id_admin_user;
	private String admin_remark;
	private String account_user; // 账号
	private String password_user; // 密码
	private String id_site; // 对应的住区
	private Date register_time;
	private String user_name;
	private String phone_user;
	/**
	 * user_type and role_type are separate int codes. Neither is checked against allowed values
	 * here.
	 */
	private int user_type;
	private int is_online;
	private Date update_time;
	private int role_type;
	/**
	 * Stored and returned as given. This class neither builds nor checks the code.
	 */
	private String empower_code;
	/**
	 * A String, like id_site here and in AdminIstrativeArea. CenterInfo keeps its id_center as an
	 * int.
	 */
	private String id_center;
	
	
	public int getRole_type() {
		return role_type;
	}

	public void setRole_type(int role_type) {
		this.role_type = role_type;
	}

	
	public String getEmpower_code() {
		return empower_code;
	}

	public void setEmpower_code(String empower_code) {
		this.empower_code = empower_code;
	}

	public int getId_admin_user() {
		return id_admin_user;
	}

	public void setId_admin_user(int id_admin_user) {
		this.id_admin_user = id_admin_user;
	}

	public String getAdmin_remark() {
		return admin_remark;
	}

	public void setAdmin_remark(String admin_remark) {
		this.admin_remark = admin_remark;
	}

	public String getAccount_user() {
		return account_user;
	}

	public void setAccount_user(String account_user) {
		this.account_user = account_user;
	}

	public String getPassword_user() {
		return password_user;
	}

	public void setPassword_user(String password_user) {
		this.password_user = password_user;
	}

	public String getId_site() {
		return id_site;
	}

	public void setId_site(String id_site) {
		this.id_site = id_site;
	}

	public Date getRegister_time() {
		return register_time;
	}

	public void setRegister_time(Date register_time) {
		this.register_time = register_time;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getPhone_user() {
		return phone_user;
	}

	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}

	public int getUser_type() {
		return user_type;
	}

	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public Date getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}

	public String getId_center() {
		return id_center;
	}

	public void setId_center(String id_center) {
		this.id_center = id_center;
	}

	
}
