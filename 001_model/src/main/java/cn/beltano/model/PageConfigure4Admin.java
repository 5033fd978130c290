/*
 * Describes one admin page entry: a URL and a title, the user_type level it is tied to, an online
 * flag and a remark. Fields are stored and returned as given, and no check limits is_online to 1
 * or 0.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("PageConfigure4Admin")
public class PageConfigure4Admin implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private int id_page_configure_4_admin;//主键id，自增
	/**
	 * No mapping from user_type levels to pages is made here; the value is stored as given.
	 */
	private int user_type;//用户管理权限级别
	private String page_url;//页面连接路径
	private String page_title;//页面标题
	private int is_online;//页面状态，上线为：1，下线为：0
	private String conf_remark;//页面配置项备注

	public int getId_page_configure_4_admin() {
		return id_page_configure_4_admin;
	}
	public void setId_page_configure_4_admin(int id_page_configure_4_admin) {
		this.id_page_configure_4_admin = id_page_configure_4_admin;
	}
	public int getUser_type() {
		return user_type;
	}
	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}
	public String getPage_url() {
		return page_url;
	}
	public void setPage_url(String page_url) {
		this.page_url = page_url;
	}
	public String getPage_title() {
		return page_title;
	}
	public void setPage_title(String page_title) {
		this.page_title = page_title;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public String getConf_remark() {
		return conf_remark;
	}
	public void setConf_remark(String conf_remark) {
		this.conf_remark = conf_remark;
	}
}
