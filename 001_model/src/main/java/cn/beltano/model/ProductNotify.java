/*
 * Holds the contact details for one food item: the service and after-sales phone numbers, a WeChat
 * account link, a message string returned to the client and an online flag, keyed by id_food.
 * Every accessor stores or returns its value unchanged.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("ProductNotify")
public class ProductNotify implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id_product_notify; // 主键，自增
	private int id_food;
	private String phone_service;// 客服电话
	private String phone_product;// 售后电话
	private String weichat_link;// 微信公众号链接地址
	private String msg_2_user;//返回给客户端的字符串
	/**
	 * A plain int with no range check here; any value a caller sets is kept.
	 */
	private int is_online;//上下线状态
	
	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public String getMsg_2_user() {
		return msg_2_user;
	}

	public void setMsg_2_user(String msg_2_user) {
		this.msg_2_user = msg_2_user;
	}

	public int getId_product_notify() {
		return id_product_notify;
	}

	public void setId_product_notify(int id_product_notify) {
		this.id_product_notify = id_product_notify;
	}

	public int getId_food() {
		return id_food;
	}

	public void setId_food(int id_food) {
		this.id_food = id_food;
	}

	public String getPhone_service() {
		return phone_service;
	}

	public void setPhone_service(String phone_service) {
		this.phone_service = phone_service;
	}

	public String getPhone_product() {
		return phone_product;
	}

	public void setPhone_product(String phone_product) {
		this.phone_product = phone_product;
	}

	public String getWeichat_link() {
		return weichat_link;
	}

	public void setWeichat_link(String weichat_link) {
		this.weichat_link = weichat_link;
	}

}
