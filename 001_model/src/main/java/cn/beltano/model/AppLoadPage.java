/*
 * Describes one tab of an app load page: id, display name, float weight, key, online flag and
 * default state. Each field has a plain getter and setter.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("AppLoadPage")
public class AppLoadPage implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id_app_load_page;
	private String tab_name;
	/**
	 * A float weight, stored as given. No sorting by it happens here.
	 */
	private float tab_weight;
	private String tab_key;
	private int is_online;
	/**
	 * An int code held as given. No check limits it to particular values.
	 */
	private int default_state;
	
	public int getId_app_load_page() {
		return id_app_load_page;
	}
	public void setId_app_load_page(int id_app_load_page) {
		this.id_app_load_page = id_app_load_page;
	}
	public String getTab_name() {
		return tab_name;
	}
	public void setTab_name(String tab_name) {
		this.tab_name = tab_name;
	}
	public float getTab_weight() {
		return tab_weight;
	}
	public void setTab_weight(float tab_weight) {
		this.tab_weight = tab_weight;
	}
	public String getTab_key() {
		return tab_key;
	}
	public void setTab_key(String tab_key) {
		this.tab_key = tab_key;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public int getDefault_state() {
		return default_state;
	}
	public void setDefault_state(int default_state) {
		this.default_state = default_state;
	}
	
}
