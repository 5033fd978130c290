/*
 * Holds one stock-movement record for a food item: its category and subcategory ids and names, the
 * item's number and serial text, its smallest weighing unit, a set of float quantities split by
 * the kind of goods coming in or going out, and the stock figures at the start, the running in and
 * out totals and the end. Every field is a plain getter/setter pair except update_time. Its setter
 * also fills str_update_time with a formatted copy, so the text follows the last Date set unless
 * setStr_update_time is called after it.
 */
package cn.beltano.model;

import java.util.Date;

public class StoreRecord {
/**
 * Unset int fields default to 0, so a record whose ids were never set cannot be told apart from
 * one whose ids really are 0.
 */
private int id_store_record ;//	int	主键id
private int id_type ;//	int	分类id
private String type_name ;//	varchar	分类名称
private int id_child ;//	int	子类id
private String child_name ;//	varchar	子类名称
private String food_name ;//	varchar	产品名称
private String food_number;//编号
private String brand_name;//流水号
/**
 * Kept as float like every quantity below; float holds about seven significant decimal digits, so
 * totals built from many of these values can drift slightly and should be compared with a
 * tolerance rather than ==.
 */
private float min_weight;//最小称量
private String min_describe;//最小描述

/**
 * Every movement quantity starts at 0.0f when not set, so a record that only carries, for example,
 * real_purchase_in reads zero for every outgoing kind.
 */
private float real_sale_out ;//	decimal	实际销售出库
private float real_purchase_in ;//	decimal	实际进货入库
private float return_goods_in ;//	decimal	退货入库
private float return_goods_out ;//	decimal	退货出库
private float replenish_goods_in ;//	decimal	补损入库
private float department_get_out ;//	decimal	部门领用出库
private float discount_out ;//	decimal	让利出库
private float market_out ;//	decimal	市场派送出库
private float other_out ;//	decimal	其他出库
private String store_remark ;//	varchar	进出库备注
private Date stock_date ;//	date	进出库时间
private Date update_time ;//	datetime	库存记录修改时间
private int update_user ;//	int	修改库存记录的账号
/**
 * Stored exactly as given; no setter checks that the value is 1 or 2, so the direction of a record
 * rests entirely on whoever fills it.
 */
private int store_type ;//	int	出入库类型，1-入库，2-出库
private float inventory_begin ;//	decimal	当前库存(L)
/**
 * Derived from update_time by setUpdate_time using the pattern yyyy-MM-dd HH:mm:ss; it stays null
 * until either that setter or setStr_update_time runs.
 */
private String str_update_time;//库存记录修改时间字符串

/**
 * current_stock_out, current_stock_in and ending_inventory are stored independently; no method
 * here computes ending_inventory from inventory_begin and the movements, so callers must keep the
 * figures consistent themselves.
 */
private float current_stock_out ;//	decimal	当前库存(L)
private float current_stock_in ;//	decimal	当前库存(L)
private float ending_inventory ;//	decimal	当前库存(L)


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
public float getReal_sale_out() {
	return real_sale_out;
}
public void setReal_sale_out(float real_sale_out) {
	this.real_sale_out = real_sale_out;
}
public int getId_store_record() {
	return id_store_record;
}
public void setId_store_record(int id_store_record) {
	this.id_store_record = id_store_record;
}
public int getId_type() {
	return id_type;
}
public void setId_type(int id_type) {
	this.id_type = id_type;
}
public String getType_name() {
	return type_name;
}
public void setType_name(String type_name) {
	this.type_name = type_name;
}
public int getId_child() {
	return id_child;
}
public void setId_child(int id_child) {
	this.id_child = id_child;
}
public String getChild_name() {
	return child_name;
}
public void setChild_name(String child_name) {
	this.child_name = child_name;
}
public String getFood_name() {
	return food_name;
}
public void setFood_name(String food_name) {
	this.food_name = food_name;
}
public String getFood_number() {
	return food_number;
}
public void setFood_number(String food_number) {
	this.food_number = food_number;
}
public String getBrand_name() {
	return brand_name;
}
public void setBrand_name(String brand_name) {
	this.brand_name = brand_name;
}
public float getReal_purchase_in() {
	return real_purchase_in;
}
public void setReal_purchase_in(float real_purchase_in) {
	this.real_purchase_in = real_purchase_in;
}
public float getReturn_goods_in() {
	return return_goods_in;
}
public void setReturn_goods_in(float return_goods_in) {
	this.return_goods_in = return_goods_in;
}
public float getReturn_goods_out() {
	return return_goods_out;
}
public void setReturn_goods_out(float return_goods_out) {
	this.return_goods_out = return_goods_out;
}
public float getReplenish_goods_in() {
	return replenish_goods_in;
}
public void setReplenish_goods_in(float replenish_goods_in) {
	this.replenish_goods_in = replenish_goods_in;
}
public float getDepartment_get_out() {
	return department_get_out;
}
public void setDepartment_get_out(float department_get_out) {
	this.department_get_out = department_get_out;
}
public float getDiscount_out() {
	return discount_out;
}
public void setDiscount_out(float discount_out) {
	this.discount_out = discount_out;
}
public float getMarket_out() {
	return market_out;
}
public void setMarket_out(float market_out) {
	this.market_out = market_out;
}
public float getOther_out() {
	return other_out;
}
public void setOther_out(float other_out) {
	this.other_out = other_out;
}
public String getStore_remark() {
	return store_remark;
}
public void setStore_remark(String store_remark) {
	this.store_remark = store_remark;
}
public Date getStock_date() {
	return stock_date;
}
public void setStock_date(Date stock_date) {
	this.stock_date = stock_date;
}
public Date getUpdate_time() {
	return update_time;
}
public void setUpdate_time(Date update_time) {
	this.update_time = update_time;
	
	// Recomputed on every call, so it overwrites any text set earlier through setStr_update_time;
	// calling setStr_update_time afterwards leaves the two fields out of step.
	str_update_time = ModelUtil.format(update_time,"yyyy-MM-dd HH:mm:ss");
	
}
public int getUpdate_user() {
	return update_user;
}
public void setUpdate_user(int update_user) {
	this.update_user = update_user;
}
public int getStore_type() {
	return store_type;
}
public void setStore_type(int store_type) {
	this.store_type = store_type;
}
public float getInventory_begin() {
	return inventory_begin;
}
public void setInventory_begin(float inventory_begin) {
	this.inventory_begin = inventory_begin;
}
public String getStr_update_time() {
	return str_update_time;
}
/**
 * Sets the text alone; nothing re-derives update_time from it, so the Date and its text can
 * disagree after this call.
 */
public void setStr_update_time(String str_update_time) {
	this.str_update_time = str_update_time;
}
public float getCurrent_stock_out() {
	return current_stock_out;
}
public void setCurrent_stock_out(float current_stock_out) {
	this.current_stock_out = current_stock_out;
}
public float getCurrent_stock_in() {
	return current_stock_in;
}
public void setCurrent_stock_in(float current_stock_in) {
	this.current_stock_in = current_stock_in;
}
public float getEnding_inventory() {
	return ending_inventory;
}
public void setEnding_inventory(float ending_inventory) {
	this.ending_inventory = ending_inventory;
}

}
