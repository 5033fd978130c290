/*
 * Carries one local promotion record: place code and description, money put in, start and end
 * times, the related phone and SNS id, a reason remark, state, platform type, claim code, site
 * reward and site id. Each accessor reads or writes only its own field. Nothing here checks that
 * end_time follows start_time or that amounts are non-negative, so callers must enforce those
 * rules. The class is a MyBatis alias and does not implement Serializable.
 */
package cn.beltano.model;

import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("LocalPushMgr")
public class LocalPushMgr {
	
	private int id_local_push_mgr;           //默认ID
	private String place_code;            //地方的标号
	/**
	 * Money is held as a float, so values like 0.1 are stored approximately and sums of many
	 * amounts can drift by small fractions.
	 */
	private float money_input;            //本次投入的金额
	private String place_dec;             //本次地区的描述
	/**
	 * start_time and end_time are set independently, so an instance can hold one without the
	 * other, and no ordering between them is enforced.
	 */
	private Date start_time;              //开始时间
	private Date end_time;                //结束时间
	private String phone_user;            //沙龙电话
	/**
	 * Held as a String, unlike the int ids, so leading zeros and non-digit characters are kept.
	 */
	private String id_sns;                //对应沙龙的SNSid
	private String local_remark;          //本次推广的原因
	private int push_state;         //推广状态 
	private int app_type;                //平台类型
	private String empower_code;				//授权领取码
	private float store_reward;				//站点获取到的奖励
	/**
	 * Has no field comment; it stays 0 until setId_site is called.
	 */
	private int id_site;
	
	
	
	
	
	
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
	public float getStore_reward() {
		return store_reward;
	}
	public void setStore_reward(float store_reward) {
		this.store_reward = store_reward;
	}
	public String getEmpower_code() {
		return empower_code;
	}
	public void setEmpower_code(String empower_code) {
		this.empower_code = empower_code;
	}
	public int getPush_state() {
		return push_state;
	}
	public void setPush_state(int push_state) {
		this.push_state = push_state;
	}
	public String getLocal_remark() {
		return local_remark;
	}
	public void setLocal_remark(String local_remark) {
		this.local_remark = local_remark;
	}
	public int getApp_type() {
		return app_type;
	}
	public void setApp_type(int app_type) {
		this.app_type = app_type;
	}
	public int getId_local_push_mgr() {
		return id_local_push_mgr;
	}
	public void setId_local_push_mgr(int id_local_push_mgr) {
		this.id_local_push_mgr = id_local_push_mgr;
	}
	public String getPlace_code() {
		return place_code;
	}
	public void setPlace_code(String place_code) {
		this.place_code = place_code;
	}
	public float getMoney_input() {
		return money_input;
	}
	public void setMoney_input(float money_input) {
		this.money_input = money_input;
	}
	public String getPlace_dec() {
		return place_dec;
	}
	public void setPlace_dec(String place_dec) {
		this.place_dec = place_dec;
	}
	public Date getStart_time() {
		return start_time;
	}
	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public String getPhone_user() {
		return phone_user;
	}
	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	public String getId_sns() {
		return id_sns;
	}
	public void setId_sns(String id_sns) {
		this.id_sns = id_sns;
	}
	
	
}
