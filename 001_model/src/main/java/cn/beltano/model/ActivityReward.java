/*
 * Carries one reward of an activity: ids, type, name, urls, level, price, prize counters,
 * dimensions, remark, online flag, user filter type and a virtual-reward flag. Every accessor is a
 * plain get or set with no checks and no derived values, so MyBatis can fill the bean by property
 * name.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * The MyBatis alias lets mapper files name this type as ActivityReward instead of its full class
 * name.
 */
@Alias("ActivityReward")
public class ActivityReward implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id_reward;
	private int id_activity;
	private int reward_type;
	private String reward_name;
	private String reward_url;
	private int reward_leave;
	/**
	 * Held as a double, and no rounding is applied anywhere in this class.
	 */
	private double reward_price;
	/**
	 * No check here ties prize_left_num to prize_num. Any bound between the two counters must be
	 * kept by the code that sets them.
	 */
	private int prize_num;
	private int prize_left_num;
	private int state_dimensions;
	private String reward_remark;
	
	private int is_online;
	private String user_filter_type;
	/**
	 * The field is spelled as is, and its getter and setter use the same spelling. MyBatis
	 * property mapping matches on that spelling, so renaming one side alone breaks the mapping.
	 */
	private int is_virtaul_reward;
	
	private String get_url;

	public int getId_reward() {
		return id_reward;
	}

	public void setId_reward(int id_reward) {
		this.id_reward = id_reward;
	}

	public int getId_activity() {
		return id_activity;
	}

	public void setId_activity(int id_activity) {
		this.id_activity = id_activity;
	}

	public int getReward_type() {
		return reward_type;
	}

	public void setReward_type(int reward_type) {
		this.reward_type = reward_type;
	}

	public String getReward_name() {
		return reward_name;
	}

	public void setReward_name(String reward_name) {
		this.reward_name = reward_name;
	}

	public String getReward_url() {
		return reward_url;
	}

	public void setReward_url(String reward_url) {
		this.reward_url = reward_url;
	}

	public int getReward_leave() {
		return reward_leave;
	}

	public void setReward_leave(int reward_leave) {
		this.reward_leave = reward_leave;
	}

	public double getReward_price() {
		return reward_price;
	}

	public void setReward_price(double reward_price) {
		this.reward_price = reward_price;
	}

	public int getPrize_num() {
		return prize_num;
	}

	public void setPrize_num(int prize_num) {
		this.prize_num = prize_num;
	}

	public int getPrize_left_num() {
		return prize_left_num;
	}

	public void setPrize_left_num(int prize_left_num) {
		this.prize_left_num = prize_left_num;
	}

	public int getState_dimensions() {
		return state_dimensions;
	}

	public void setState_dimensions(int state_dimensions) {
		this.state_dimensions = state_dimensions;
	}

	public String getReward_remark() {
		return reward_remark;
	}

	public void setReward_remark(String reward_remark) {
		this.reward_remark = reward_remark;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public String getUser_filter_type() {
		return user_filter_type;
	}

	public void setUser_filter_type(String user_filter_type) {
		this.user_filter_type = user_filter_type;
	}

	public int getIs_virtaul_reward() {
		return is_virtaul_reward;
	}

	public void setIs_virtaul_reward(int is_virtaul_reward) {
		this.is_virtaul_reward = is_virtaul_reward;
	}

	public String getGet_url() {
		return get_url;
	}

	public void setGet_url(String get_url) {
		this.get_url = get_url;
	}
	
	
	
}
