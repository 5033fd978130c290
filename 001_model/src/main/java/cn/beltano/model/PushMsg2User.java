/*
 * Holds per-user data for timing pushed messages: the user and bound third-party ids, an sns id,
 * an order frequency, the last order and push times, a suggested push window and an update time.
 * All accessors store and return values unchanged; nothing here computes the frequency or parses
 * the window.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("PushMsg2User")
public class PushMsg2User implements Serializable {
	/**
	 * An explicit, non-default serialVersionUID; objects serialized with it only deserialize into
	 * a class that declares the same value.
	 */
	private static final long serialVersionUID = -2838637248866438500L;

	private int id_push_msg_2_user;// 主键,自增
	private int id_user;// 用户编号
	private int id_append_user;// 用户绑定的第三方id
	private String id_sns;// sns绑定微信公众号id
	private float order_freq;// 下单频率
	private Date last_order_time;// 上次最后下单时间
	/**
	 * Kept as text such as 12:00-14:00; no code here checks that format, so any string is
	 * accepted.
	 */
	private String suggest_time;// 建议推送时间,格式为："12:00-14:00"
	private Date last_push_time;// 最后推送时间
	private Date update_time;// 更新时间

	public int getId_push_msg_2_user() {
		return id_push_msg_2_user;
	}

	public void setId_push_msg_2_user(int id_push_msg_2_user) {
		this.id_push_msg_2_user = id_push_msg_2_user;
	}

	public int getId_user() {
		return id_user;
	}

	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

	public int getId_append_user() {
		return id_append_user;
	}

	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}

	public String getId_sns() {
		return id_sns;
	}

	public void setId_sns(String id_sns) {
		this.id_sns = id_sns;
	}

	public float getOrder_freq() {
		return order_freq;
	}

	public void setOrder_freq(float order_freq) {
		this.order_freq = order_freq;
	}

	public Date getLast_order_time() {
		return last_order_time;
	}

	public void setLast_order_time(Date last_order_time) {
		this.last_order_time = last_order_time;
	}

	public String getSuggest_time() {
		return suggest_time;
	}

	public void setSuggest_time(String suggest_time) {
		this.suggest_time = suggest_time;
	}

	public Date getLast_push_time() {
		return last_push_time;
	}

	public void setLast_push_time(Date last_push_time) {
		this.last_push_time = last_push_time;
	}

	public Date getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}

}
