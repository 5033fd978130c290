/*
 * A serializable holder for one line of a special-approval order: the food's id and name,
 * quantity, unit price, line total, order time, user, two weights each with a text description,
 * and a nested FoodInfo. The @Alias lets MyBatis mappings name the class "SpecialOrderDetail".
 * Each field is only stored and returned through plain getters and setters, so no value is derived
 * or checked here; total_prices, for example, is not worked out from unit_price and order_number.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 普通订单的详情（特批）
 *
 */
@Alias("SpecialOrderDetail")
public class SpecialOrderDetail implements Serializable
{
	/**
	 * Fixed version id for Java serialization; a stream written with a different id will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	//ID
	private int id_detail_order;
	//订单编号
	private int id_order;
	//食物编号
	private int id_food;
	//食物名称
	private String food_name;
	//订单数量
	private int order_number;
	//订单价格
	private double unit_price;
	//订单总价格
	private double total_prices;
	//订单时间
	private java.util.Date order_time;
	//用户编号
	private int id_user;
	//最小重量
	private float min_weight;
	/**
	 * Free text kept beside min_weight; nothing here keeps the two in step.
	 */
	private String min_describe;
	/**
	 * Stored as a float like min_weight, with sale_describe as its paired text.
	 */
	private float sale_weight;
	private String sale_describe;
	public float getSale_weight() {
		return sale_weight;
	}
	public void setSale_weight(float sale_weight) {
		this.sale_weight = sale_weight;
	}
	//商品信息
	private FoodInfo foodInfo;
	
	public FoodInfo getFoodInfo() {
		return foodInfo;
	}
	public void setFoodInfo(FoodInfo foodInfo) {
		this.foodInfo = foodInfo;
	}
	public int getId_detail_order() {
		return id_detail_order;
	}
	public void setId_detail_order(int id_detail_order) {
		this.id_detail_order = id_detail_order;
	}
	public int getId_order() {
		return id_order;
	}
	public void setId_order(int id_order) {
		this.id_order = id_order;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public String getFood_name() {
		return food_name;
	}
	public void setFood_name(String food_name) {
		this.food_name = food_name;
	}
	public int getOrder_number() {
		return order_number;
	}
	public void setOrder_number(int order_number) {
		this.order_number = order_number;
	}
	public double getUnit_price() {
		return unit_price;
	}
	public void setUnit_price(double unit_price) {
		this.unit_price = unit_price;
	}
	public double getTotal_prices() {
		return total_prices;
	}
	public void setTotal_prices(double total_prices) {
		this.total_prices = total_prices;
	}
	public java.util.Date getOrder_time() {
		return order_time;
	}
	public void setOrder_time(java.util.Date order_time) {
		this.order_time = order_time;
	}
	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}
	public float getMin_weight() {
		return min_weight;
	}
	public void setMin_weight(float min_weight) {
		this.min_weight = min_weight;
	}
	
	public String getMin_describe() {
		return min_describe;
	}
	public void setMin_describe(String min_describe) {
		this.min_describe = min_describe;
	}
	public String getSale_describe() {
		return sale_describe;
	}
	public void setSale_describe(String sale_describe) {
		this.sale_describe = sale_describe;
	}
	
}
