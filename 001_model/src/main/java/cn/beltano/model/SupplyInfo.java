/*
 * Carries one supplier's record: name, phone, account and remark, a login name and password pair,
 * an authorization code, register and last-access times, an order-count text and an online flag.
 * Each field has a plain getter/setter pair with no derived values. The @Alias annotation
 * registers the class with MyBatis under the short name SupplyInfo, so mapper files can refer to
 * it by that name.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 供应商表对象封装
 */
@Alias("SupplyInfo")
public class SupplyInfo implements Serializable{
	/**
	 * Java serialization compares this value when reading an instance back; a stream written with
	 * a different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private int id_supply_info;//供应商唯一标识
	private String supply_name;//供应商名称
	private String supply_phone;//供应商电话
	private String supply_id_sns;//供应商账号
	private String supply_remark;//供应商备注
	private Date register_time;//创建供应商时间
	private Date access_time;//最后访问时间
	private String account_user;//登录名
	/**
	 * Stored and returned exactly as set; this class applies no transformation to it.
	 */
	private String account_pwd;//登录名对应的密码
	private String  empower_code;//授权码
	/**
	 * Held as a String, not a number, so any arithmetic on it needs parsing by the caller, and a
	 * non-numeric value only fails at that point.
	 */
	private String  sum_order_number;//距配送留意订单总数
	private String  food_name;//币种
	/**
	 * Reached through getis_online and setis_online, with a lowercase i after get and set; code
	 * that looks up accessors by name must use that exact spelling. Defaults to 0 when never set.
	 */
	private int is_online;

    public String getEmpower_code() {
        return empower_code;
    }

    public void setEmpower_code(String empower_code) {
        this.empower_code = empower_code;
    }

    public int getId_supply_info() {
		return id_supply_info;
	}
	public void setId_supply_info(int id_supply_info) {
		this.id_supply_info = id_supply_info;
	}
	public String getSupply_name() {
		return supply_name;
	}
	public void setSupply_name(String supply_name) {
		this.supply_name = supply_name;
	}
	public String getSupply_phone() {
		return supply_phone;
	}
	public void setSupply_phone(String supply_phone) {
		this.supply_phone = supply_phone;
	}
	public String getSupply_remark() {
		return supply_remark;
	}
	public void setSupply_remark(String supply_remark) {
		this.supply_remark = supply_remark;
	}
	public Date getRegister_time() {
		return register_time;
	}
	public void setRegister_time(Date register_time) {
		this.register_time = register_time;
	}
	public Date getAccess_time() {
		return access_time;
	}
	public void setAccess_time(Date access_time) {
		this.access_time = access_time;
	}
	public String getAccount_user() {
		return account_user;
	}
	public void setAccount_user(String account_user) {
		this.account_user = account_user;
	}
	public String getAccount_pwd() {
		return account_pwd;
	}
	public void setAccount_pwd(String account_pwd) {
		this.account_pwd = account_pwd;
	}
	public String getSupply_id_sns() {
		return supply_id_sns;
	}
	public void setSupply_id_sns(String supply_id_sns) {
		this.supply_id_sns = supply_id_sns;
	}
	public String getSum_order_number() {
		return sum_order_number;
	}
	public void setSum_order_number(String sum_order_number) {
		this.sum_order_number = sum_order_number;
	}
	public String getFood_name() {
		return food_name;
	}
	public void setFood_name(String food_name) {
		this.food_name = food_name;
	}
	public int getis_online() {
		return is_online;
	}
	public void setis_online(int is_online) {
		this.is_online = is_online;
	}
	
	
	
}
