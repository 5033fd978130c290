/*
 * Holds one food line of a marketing purchase: the ordered count and unit price beside the actual
 * count, the actual single price and actual total cost, plus food name, type, region, storage
 * need, site, status and minimum unit. The purchase record id is a String, while the other ids are
 * ints. Only setUpd_time derives other state, filling a weekday display string and a millisecond
 * value. Every other accessor reads or writes a single field, and no setter computes a total from
 * quantities and prices.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("MarketingPurchaseDetail")
public class MarketingPurchaseDetail implements Serializable{

	/**
	 * Fixed at 1; if this value changes, instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private int id_marketing_purchase_detail;//默认编号
	/**
	 * Kept as a String even though the other ids here are ints, so compare it with equals rather
	 * than == and convert it where a number is needed.
	 */
	private String id_marketing_purchase_record;		//营销采购记录表的自增ID
	private int id_food;						//菜品id
	private double unit_price;					//菜品单价
	/**
	 * order_num is a whole count, while actual_num is a float, so an actual quantity such as 2.5
	 * can differ from the 3 that were ordered.
	 */
	private int order_num;						//订单数量
	private float actual_num;					//实际采购数量
	/**
	 * Stored as given, like actual_price. Nothing here checks that it equals unit_price times
	 * order_num; for example, 4.0 times 3 should give 12.0 only if the caller sets it that way.
	 */
	private double total_prices;				//采购单总价格
	private Date upd_time;						//更新时间
	private long upd_time_mill;
	private String upd_time_str;
	private String food_name;					//菜品名称
	private String food_type;					//菜品类型：一级父类型
	/**
	 * Not derived from single_price and actual_num. For example, 2.5 units at 4.0 each is 10.0
	 * only if the caller computes and sets that value.
	 */
	private double actual_price;				//实际采购总费用			
	/**
	 * A float, while unit_price is a double, so the two prices for the same food can differ in
	 * their last digits even when they were meant to be equal.
	 */
	private float single_price;					//实际采购菜品的单价
	private int buy_status;						//采购订单状态
	private int id_site;	
	private int id_type;
	private String food_region;					//菜品产地
	private String food_storetype;				//是否需要冷冻冷藏
	private String child_name;
	private String order_seq_and_num;			//订单序号和订单号
	
	/**
	 * min_weight and min_describe are separate setters with no link between them, so code that
	 * fills one should also fill the other.
	 */
	private float min_weight;					//最小数量
	private String min_describe;				//最小单位
	
	
	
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
	public String getOrder_seq_and_num() {
		return order_seq_and_num;
	}
	public void setOrder_seq_and_num(String order_seq_and_num) {
		this.order_seq_and_num = order_seq_and_num;
	}
	public String getChild_name() {
		return child_name;
	}
	public void setChild_name(String child_name) {
		this.child_name = child_name;
	}
	public String getFood_storetype() {
		return food_storetype;
	}
	public void setFood_storetype(String food_storetype) {
		this.food_storetype = food_storetype;
	}
	public int getId_type() {
		return id_type;
	}
	public void setId_type(int id_type) {
		this.id_type = id_type;
	}
	public String getFood_region() {
		return food_region;
	}
	public void setFood_region(String food_region) {
		this.food_region = food_region;
	}
	public float getSingle_price() {
		return single_price;
	}
	public void setSingle_price(float single_price) {
		this.single_price = single_price;
	}
	public double getActual_price() {
		return actual_price;
	}
	public void setActual_price(double actual_price) {
		this.actual_price = actual_price;
	}
	public String getFood_name() {
		return food_name;
	}
	public void setFood_name(String food_name) {
		this.food_name = food_name;
	}
	public String getFood_type() {
		return food_type;
	}
	public void setFood_type(String food_type) {
		this.food_type = food_type;
	}
	public int getId_marketing_purchase_detail() {
		return id_marketing_purchase_detail;
	}
	public void setId_marketing_purchase_detail(int id_marketing_purchase_detail) {
		this.id_marketing_purchase_detail = id_marketing_purchase_detail;
	}
	public String getId_marketing_purchase_record() {
		return id_marketing_purchase_record;
	}
	public void setId_marketing_purchase_record(String id_marketing_purchase_record) {
		this.id_marketing_purchase_record = id_marketing_purchase_record;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public double getUnit_price() {
		return unit_price;
	}
	public void setUnit_price(double unit_price) {
		this.unit_price = unit_price;
	}
	public int getOrder_num() {
		return order_num;
	}
	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}
	public double getTotal_prices() {
		return total_prices;
	}
	public void setTotal_prices(double total_prices) {
		this.total_prices = total_prices;
	}
	public Date getUpd_time() {
		return upd_time;
	}
	/**
	 * Builds the display string as month-day hour:minute with the weekday, then stores the
	 * millisecond value last. upd_time must not be null, because getTime is called on it.
	 */
	public void setUpd_time(Date upd_time) {
		this.upd_time = upd_time;
		this.upd_time_str = ModelUtil.format(upd_time, "MM-dd HH:mm/E");
		// replaceAll takes a regex, but 星期 has no special characters, so this acts as a plain
		// replace; 星期五 becomes 周五.
		upd_time_str = upd_time_str.replaceAll("星期", "周");
		this.upd_time_mill = upd_time.getTime();
	}
	public long getUpd_time_mill() {
		return upd_time_mill;
	}
	public String getUpd_time_str() {
		return upd_time_str;
	}
	public int getBuy_status() {
		return buy_status;
	}
	public void setBuy_status(int buy_status) {
		this.buy_status = buy_status;
	}
	public float getActual_num() {
		return actual_num;
	}
	public void setActual_num(float actual_num) {
		this.actual_num = actual_num;
	}
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
	
	
}
