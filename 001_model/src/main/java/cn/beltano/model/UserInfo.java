/*
 * Holds one user account with its profile, login data, location, upline link, delivery timing and
 * farm statistics, plus a nested image object and a list of UserScore rows. Most members are plain
 * getter/setter pairs. The setters for register_time, require_time and update_time also derive
 * extra fields: a formatted string, and for the first two the epoch milliseconds. Those derived
 * fields have getters only, so they change only through the Date setters. is_online starts at 1
 * instead of Java's default 0, and the class is registered with MyBatis under the alias UserInfo.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * 用户信息对象
 */
@Alias("UserInfo")
public class UserInfo implements Serializable{
	
	/**
	 * Read by Java serialization to match a stream to this class; a mismatch makes reading fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    private int id_user;//用户唯一标识
	private String add_desc;//用户地址描述
	private String add_longitude;//用户门店经度（即仓库的经度）
	private String add_latitude;//用户门店纬度（即仓库的纬度）
	private String account_user;//用户帐号
	private String password_user;//用户密码
	private String people_number;//此用户帐号所绑定的人数
	private String id_area;//用户地区（取地区管理中的城市Id，代表用户的销售地区）
	private Date register_time;//用户注册时间
	/**
	 * Milliseconds since the Unix epoch, as returned by Date.getTime; written only by
	 * setRegister_time, otherwise 0.
	 */
	private long register_time_mill;//用户注册时间转毫秒数
	private String register_time_str;//用户注册时间
	private String contact_user;//联系人
	private String phone_user;//用户联系方式
	private String computer_hardware;//用户电脑硬件信息
	/**
	 * Stored as given; no setter limits it to the listed codes, so role checks depend on the
	 * values callers write.
	 */
	private int user_type;//帐号类型（1-顾客，2-业务员，3-超级管理员，）
	/**
	 * Every new instance starts at 1, so an object that never passes a value through setIs_online
	 * reports 1, not 0.
	 */
	private int is_online = 1;//是否删除（0-未删除，1-已删除）
	private int is_activation;//用户是否激活
	private String active_code;//用户帐号的激活码
    private Date require_time;//配送时间
    /**
     * Filled only by setRequire_time from require_time.getTime(); it remains 0 until then.
     */
    private long require_time_mill;//配送时间
    private String require_time_str;
	private String receive_place;//收货地点
	private Date update_time;//收货更新时间
	private String update_time_str;//收货更新时间
	private String place_code;//小区编码
	private int upline_id_user;//用户的上线id
	private String upline_id_sns;//用户的上线账号
	private String user_name;//用户名称
	private int id_user_addr_mgr;
	/**
	 * Kept alongside account_user so a caller can compare the two; this class itself never
	 * compares them or sets either one from the other.
	 */
	private String former_account_user;//用户原有的account_user，用以判断upline_id_sns是否发生了改变
	private String receive_user;//联系人
	private String receive_time;//配送时间
	private String session_id;//登录凭证id
	private int pay_pwd_status;//支付密码设置0-无1-有
	private String user_remark;//业务员备注
	private String farm_name;//农场名称
	private int id_image_by_upline;//业务员上传的crm农场展示图片id
	private int downline_harvest_num;//用户所统计的农户的总粮食数量
	/**
	 * A float sum keeps about seven significant digits, so adding many harvest scores into it can
	 * lose low-order digits.
	 */
	private float downline_harvest_score_sum;//用户所统计的农户的总粮收益
	private Img4VariousUses img4VariousUses;//查询 crm农场展示图片
	/**
	 * The setter stores the caller's list reference without copying, so later changes the caller
	 * makes to that list show through this object.
	 */
	private List<UserScore> list_by_downlineiduser;
	private int pay_attention;//关注状态默认0

	public List<UserScore> getList_by_downlineiduser() {
		return list_by_downlineiduser;
	}
	public int getPay_attention() {
		return pay_attention;
	}
	public void setPay_attention(int pay_attention) {
		this.pay_attention = pay_attention;
	}
	public void setList_by_downlineiduser(List<UserScore> list_by_downlineiduser) {
		this.list_by_downlineiduser = list_by_downlineiduser;
	}
	public Img4VariousUses getImg4VariousUses() {
		return img4VariousUses;
	}
	public void setImg4VariousUses(Img4VariousUses img4VariousUses) {
		this.img4VariousUses = img4VariousUses;
	}
	public float getDownline_harvest_score_sum() {
		return downline_harvest_score_sum;
	}
	public void setDownline_harvest_score_sum(float downline_harvest_score_sum) {
		this.downline_harvest_score_sum = downline_harvest_score_sum;
	}
	public String getFarm_name() {
		return farm_name;
	}
	public void setFarm_name(String farm_name) {
		this.farm_name = farm_name;
	}
	public int getId_image_by_upline() {
		return id_image_by_upline;
	}
	public void setId_image_by_upline(int id_image_by_upline) {
		this.id_image_by_upline = id_image_by_upline;
	}
	public int getDownline_harvest_num() {
		return downline_harvest_num;
	}
	public void setDownline_harvest_num(int downline_harvest_num) {
		this.downline_harvest_num = downline_harvest_num;
	}
	public int getPay_pwd_status() {
		return pay_pwd_status;
	}
	public void setPay_pwd_status(int pay_pwd_status) {
		this.pay_pwd_status = pay_pwd_status;
	}
	public String getReceive_time() {
		return receive_time;
	}
	public void setReceive_time(String receive_time) {
		this.receive_time = receive_time;
	}
	public String getReceive_user() {
		return receive_user;
	}
	public void setReceive_user(String receive_user) {
		this.receive_user = receive_user;
	}
	public String getFormer_account_user() {
		return former_account_user;
	}
	public void setFormer_account_user(String former_account_user) {
		this.former_account_user = former_account_user;
	}
	public String getUser_remark() {
		return user_remark;
	}
	public void setUser_remark(String user_remark) {
		this.user_remark = user_remark;
	}
	public int getId_user_addr_mgr() {
		return id_user_addr_mgr;
	}
	public void setId_user_addr_mgr(int id_user_addr_mgr) {
		this.id_user_addr_mgr = id_user_addr_mgr;
	}
	public int getUpline_id_user() {
		return upline_id_user;
	}
	public void setUpline_id_user(int upline_id_user) {
		this.upline_id_user = upline_id_user;
	}
	public String getPlace_code() {
		return place_code;
	}
	public void setPlace_code(String place_code) {
		this.place_code = place_code;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		// The next line calls replace on this result, so a null result would throw
		// NullPointerException there.
		update_time_str = ModelUtil.format(update_time, "MM-dd HH:mm/E");
		//将 星期 替换为 周
		update_time_str = update_time_str.replace("星期", "周");
	}
	/**
	 * update_time_str, require_time_str and register_time_str have no setters; each is written
	 * only by the setter of its Date.
	 */
	public String getUpdate_time_str() {
		return update_time_str;
	}
	public String getReceive_place() {
		return receive_place;
	}
	public void setReceive_place(String receive_place) {
		this.receive_place = receive_place;
	}
	public Date getRequire_time() {
        return require_time;
    }
    public void setRequire_time(Date require_time) {
        this.require_time = require_time;
        // The E field gives a day name; after the replace below, a text such as "星期三" in it reads
        // "周三".
        require_time_str = ModelUtil.format(require_time, "MM-dd E HH:mm");
        //将 星期 替换为 周
        require_time_str = require_time_str.replace("星期", "周");
        // Dereferences the argument, so a null Date throws NullPointerException here after
        // require_time has already been set to null, leaving the derived fields stale.
        require_time_mill = require_time.getTime();
    }
    public String getRequire_time_str() {
        return require_time_str;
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
	public String getAdd_longitude() {
		return add_longitude;
	}
	public void setAdd_longitude(String add_longitude) {
		this.add_longitude = add_longitude;
	}
	public String getAdd_latitude() {
		return add_latitude;
	}
	public void setAdd_latitude(String add_latitude) {
		this.add_latitude = add_latitude;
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
	public String getPeople_number() {
		return people_number;
	}
	public void setPeople_number(String people_number) {
		this.people_number = people_number;
	}
	public String getId_area() {
		return id_area;
	}
	public void setId_area(String id_area) {
		this.id_area = id_area;
	}
	public Date getRegister_time() {
		return register_time;
	}
	public void setRegister_time(Date register_time) {
		this.register_time = register_time;
		// Only the date part is kept here, unlike the patterns with a time of day used by the
		// other two Date setters.
		register_time_str = ModelUtil.format(register_time, "yyyy-MM-dd");
		// Same null rule as setRequire_time: getTime throws NullPointerException on a null Date,
		// after register_time has already been assigned.
		register_time_mill = register_time.getTime();
	}
	public String getContact_user() {
		return contact_user;
	}
	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}
	public String getPhone_user() {
		return phone_user;
	}
	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	public String getComputer_hardware() {
		return computer_hardware;
	}
	public void setComputer_hardware(String computer_hardware) {
		this.computer_hardware = computer_hardware;
	}
	public int getUser_type() {
		return user_type;
	}
	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}
	public int getIs_activation() {
		return is_activation;
	}
	public void setIs_activation(int is_activation) {
		this.is_activation = is_activation;
	}
	public String getActive_code() {
		return active_code;
	}
	public void setActive_code(String active_code) {
		this.active_code = active_code;
	}
	public String getRegister_time_str() {
		return register_time_str;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public long getRegister_time_mill() {
		return register_time_mill;
	}
	public long getRequire_time_mill() {
		return require_time_mill;
	}
	public String getUpline_id_sns() {
		return upline_id_sns;
	}
	
	public void setUpline_id_sns(String upline_id_sns) {
		this.upline_id_sns = upline_id_sns;
	}
	public String getUser_name() {
		return user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public String getSession_id() {
		return session_id;
	}
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}
	

}
