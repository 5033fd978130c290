/*
 * Holds one draw record together with its reward: user and phone, draw count, time, reward id,
 * name, price, type, remaining count and remarks. It also holds flags for receipt, processing,
 * online and virtual reward, the processing user, an address id, the activity id, and start and
 * end time strings. MyBatis can name it DrawLuckyConsume. setConsume_time is the only setter with
 * a side effect: it also writes consume_time_str, which has no setter, so the text always matches
 * the last Date set.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("DrawLuckyConsume")
public class DrawLuckyConsume implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_consume;
	private int id_user;
	private String user_name;
	private int draw_count;
	private Date consume_time;
	/**
	 * Full date-and-seconds text of consume_time; null until setConsume_time runs.
	 */
	private String consume_time_str;
	private String add_desc;
	private int id_reward;
	private String reward_name;
	/**
	 * Remaining count is stored as given; this class does no arithmetic on it.
	 */
	private int reward_leave;
	private int is_received;
	private int is_process;
	private int process_user;
	/**
	 * Text counterpart of process_user with its own setter; nothing here keeps the two in step.
	 */
	private String process_user_str;
	private String consume_remark;
	private String reward_remark;
	private double reward_price;
	private int reward_type;
	private int is_online;
	private int id_user_addr_mgr;
	/**
	 * Kept as a bare int flag, like is_received, is_process and is_online; no values are enforced
	 * here.
	 */
	private int is_virtaul_reward;
	/**
	 * start_time and end_time are plain strings, not Dates; they are neither parsed nor tied to
	 * consume_time anywhere in this class.
	 */
	private String start_time;
	private String end_time;
	private String phone_user;
	private int id_activity;

	public int getId_activity() {
		return id_activity;
	}

	public void setId_activity(int id_activity) {
		this.id_activity = id_activity;
	}

	public int getDraw_count() {
		return draw_count;
	}

	public void setDraw_count(int draw_count) {
		this.draw_count = draw_count;
	}

	public String getPhone_user() {
		return phone_user;
	}

	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}

	public int getId_consume() {
		return id_consume;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public int getIs_virtaul_reward() {
		return is_virtaul_reward;
	}

	public double getReward_price() {
		return reward_price;
	}

	public int getReward_leave() {
		return reward_leave;
	}

	public void setReward_leave(int reward_leave) {
		this.reward_leave = reward_leave;
	}

	public void setReward_price(double reward_price) {
		this.reward_price = reward_price;
	}

	public void setIs_virtaul_reward(int is_virtaul_reward) {
		this.is_virtaul_reward = is_virtaul_reward;
	}

	public String getReward_remark() {
		return reward_remark;
	}

	public void setReward_remark(String reward_remark) {
		this.reward_remark = reward_remark;
	}

	public String getReward_name() {
		return reward_name;
	}

	public void setReward_name(String reward_name) {
		this.reward_name = reward_name;
	}

	public String getProcess_user_str() {
		return process_user_str;
	}

	public void setProcess_user_str(String process_user_str) {
		this.process_user_str = process_user_str;
	}

	public String getAdd_desc() {
		return add_desc;
	}

	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
	}

	public void setId_consume(int id_consume) {
		this.id_consume = id_consume;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getConsume_time_str() {
		return consume_time_str;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public int getId_user() {
		return id_user;
	}

	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

	public Date getConsume_time() {
		return consume_time;
	}

	public void setConsume_time(Date consume_time) {
		// The display text is built before the Date is stored, using yyyy-MM-dd HH:mm:ss. So an
		// instant at 14:30:05 on 5 March renders as the four-digit year, then -03-05 14:30:05.
		this.consume_time_str = ModelUtil.format(consume_time, "yyyy-MM-dd HH:mm:ss");
		this.consume_time = consume_time;
	}

	public int getId_reward() {
		return id_reward;
	}

	public void setId_reward(int id_reward) {
		this.id_reward = id_reward;
	}

	public int getIs_received() {
		return is_received;
	}

	public void setIs_received(int is_received) {
		this.is_received = is_received;
	}

	public int getIs_process() {
		return is_process;
	}

	public void setIs_process(int is_process) {
		this.is_process = is_process;
	}

	public int getProcess_user() {
		return process_user;
	}

	public void setProcess_user(int process_user) {
		this.process_user = process_user;
	}

	public String getConsume_remark() {
		return consume_remark;
	}

	public void setConsume_remark(String consume_remark) {
		this.consume_remark = consume_remark;
	}

	public int getReward_type() {
		return reward_type;
	}

	public void setReward_type(int reward_type) {
		this.reward_type = reward_type;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public int getId_user_addr_mgr() {
		return id_user_addr_mgr;
	}

	public void setId_user_addr_mgr(int id_user_addr_mgr) {
		this.id_user_addr_mgr = id_user_addr_mgr;
	}
}
