/*
 * Holds one address entry of a user: who it belongs to and who added it, the pickup point and site
 * it is bound to, its type and default flag, contact and receiver names, phone, the province, city
 * and district split, and coordinates kept as text. Every member is a plain getter/setter pair. No
 * setter derives or checks anything. The class is registered with MyBatis under the alias
 * UserAddrMgr for use in mapper files.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("UserAddrMgr")
public class UserAddrMgr implements Serializable {
	/**
	 * 地址管理表
	 */
	private static final long serialVersionUID = 2692569527311835642L;
	private int id_user_addr_mgr;//地址唯一标识
	/**
	 * Stays 0 unless a caller sets it, because int fields default to 0; readers should treat 0 as
	 * "not filled in" rather than as a real user id.
	 */
	private int id_append_user;//当为业务员插入地址时，保存业务员id
	private int id_user;//用户唯一标识
	private int id_delivery_cell;//当前地址绑定到的小区自提点id
	private String add_desc;//用户地址描述
	private int id_site;//送货地点id，即站点
	/**
	 * The setter accepts any int; the values 1 to 3 listed here are not enforced anywhere in this
	 * class.
	 */
	private int add_type;//地址类型([1-自提历史地址，2-直接配送收货地址，3-自提收货地址])
	private String phone_user;//用户联系方式
	private Date upd_time;//创建地址时间
	private String ad_province;//省
	private String ad_city;//市
	private String ad_country;//区
	/**
	 * Longitude and latitude are Strings, so callers must parse them before any distance math, and
	 * an empty or malformed value only surfaces at that point.
	 */
	private String user_longitude;//用户经度
	private String user_latitude;//用户纬度
	private String contact_user;//联系人
	private String receive_name;//收件人
	/**
	 * A plain int flag; nothing here limits a user to one default address, so that rule must be
	 * kept by the code that writes these records.
	 */
	private int default_state;//默认地址
    /**
     * Set and read like the other ids and defaults to 0 when never set.
     */
    private int id_center;

    public int getDefault_state() {
		return default_state;
	}
	public int getId_delivery_cell() {
		return id_delivery_cell;
	}
	public void setId_delivery_cell(int id_delivery_cell) {
		this.id_delivery_cell = id_delivery_cell;
	}
	public void setDefault_state(int default_state) {
		this.default_state = default_state;
	}
	public String getReceive_name() {
		return receive_name;
	}
	public void setReceive_name(String receive_name) {
		this.receive_name = receive_name;
	}
	public String getContact_user() {
		return contact_user;
	}
	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}
	public String getAd_province() {
		return ad_province;
	}
	public void setAd_province(String ad_province) {
		this.ad_province = ad_province;
	}
	public String getAd_city() {
		return ad_city;
	}
	public void setAd_city(String ad_city) {
		this.ad_city = ad_city;
	}
	public String getAd_country() {
		return ad_country;
	}
	public void setAd_country(String ad_country) {
		this.ad_country = ad_country;
	}
	public String getUser_longitude() {
		return user_longitude;
	}
	public void setUser_longitude(String user_longitude) {
		this.user_longitude = user_longitude;
	}
	public String getUser_latitude() {
		return user_latitude;
	}
	public void setUser_latitude(String user_latitude) {
		this.user_latitude = user_latitude;
	}
	public int getId_user_addr_mgr() {
		return id_user_addr_mgr;
	}
	public void setId_user_addr_mgr(int id_user_addr_mgr) {
		this.id_user_addr_mgr = id_user_addr_mgr;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public String getAdd_desc() {
		return add_desc;
	}
	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
	}
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
	public int getAdd_type() {
		return add_type;
	}
	public void setAdd_type(int add_type) {
		this.add_type = add_type;
	}
	public String getPhone_user() {
		return phone_user;
	}
	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	public Date getUpd_time() {
		return upd_time;
	}
	public void setUpd_time(Date upd_time) {
		this.upd_time = upd_time;
	}
	public int getId_append_user() {
		return id_append_user;
	}
	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}
    public int getId_center() {
        return id_center;
    }

    public void setId_center(int id_center) {
        this.id_center = id_center;
    }
}
