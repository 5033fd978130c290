/*
 * Records one stock purchase of a food item: its two category levels, the ordered and actual
 * quantities and prices, the sale and purchase specifications with a conversion figure, and who
 * last updated it and when. Unlike the other model classes beside it, it neither implements
 * Serializable nor carries a MyBatis @Alias. The only derived value is str_update_time, which
 * setUpdate_time fills; every other field, totals included, is stored exactly as given.
 */
package cn.beltano.model;

import java.util.Date;

public class PurchaseRecord {
	private int id_purchase_record;
	private int id_type;// 食材一级分类
	private String type_name;
	private int id_child;// 食材二级分类
	private String child_name;
	private String food_name;// 食材名字
	private String food_number;// 食材编号
	/**
	 * Quantities and money here are floats, which keep about seven significant digits: 0.1f is
	 * stored as about 0.10000000149, so sums of many prices drift and exact equality tests can
	 * fail.
	 */
	private float order_num;// 订单量
	private float real_num;// 实际进货量
	private float real_unit_price;// 实际进货单价
	/**
	 * total_price and real_total_price are not computed from quantity and unit price; with
	 * real_num 2.5 and real_unit_price 4.0, the real total is 10.0 only if the caller sets it so.
	 */
	private float total_price;
	private float real_total_price;
	private String purchase_remark;// 进货记录备注
	private int supply_info;// 记录供货渠道，默认0为原对接供货途径 ，1，为关联供货商渠道
	private Date stock_date;// 进货日期
	private Date update_time;// 更新时间
	/**
	 * Filled by setUpdate_time with the pattern yyyy-MM-dd HH:mm:ss, and also settable directly;
	 * whichever setter runs last wins, so the string and update_time can disagree.
	 */
	private String str_update_time;// yyyy-MM-dd HH:mm:ss
	private String purchase_user;// 进货员用户名
	private int update_user;
	private float min_weight;// 最小单位
	private String min_describe;// 最小单位描述
	private float sale_weight;// 售卖规格
	private String sale_describe;// 售卖描述
	private int sale_copies;// 规格对应份数
	private String purchase_weight; // 进货规格
	private float purchase_price;// 进货单价
	/**
	 * Stored as a single float; this class applies it to no other field.
	 */
	private float transform_rule;// 换算公式
	private float purchase_num;// 进货量
	/**
	 * Like the totals above, this is not derived here from purchase_num and purchase_price.
	 */
	private float purchase_price_all;// 总的进货金额
	private String supply_name;

	public String getSupply_name() {
		return supply_name;
	}

	public void setSupply_name(String supply_name) {
		this.supply_name = supply_name;
	}

	public String getStr_update_time() {
		return str_update_time;
	}

	public void setStr_update_time(String str_update_time) {
		this.str_update_time = str_update_time;
	}

	public int getId_purchase_record() {
		return id_purchase_record;
	}

	public void setId_purchase_record(int id_purchase_record) {
		this.id_purchase_record = id_purchase_record;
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

	public float getOrder_num() {
		return order_num;
	}

	public void setOrder_num(float order_num) {
		this.order_num = order_num;
	}

	public float getReal_num() {
		return real_num;
	}

	public void setReal_num(float real_num) {
		this.real_num = real_num;
	}

	public float getTotal_price() {
		return total_price;
	}

	public void setTotal_price(float total_price) {
		this.total_price = total_price;
	}

	public float getReal_unit_price() {
		return real_unit_price;
	}

	public void setReal_unit_price(float real_unit_price) {
		this.real_unit_price = real_unit_price;
	}

	public float getReal_total_price() {
		return real_total_price;
	}

	public void setReal_total_price(float real_total_price) {
		this.real_total_price = real_total_price;
	}

	public String getPurchase_remark() {
		return purchase_remark;
	}

	public void setPurchase_remark(String purchase_remark) {
		this.purchase_remark = purchase_remark;
	}

	public int getSupply_info() {
		return supply_info;
	}

	public void setSupply_info(int supply_info) {
		this.supply_info = supply_info;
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

	/**
	 * Stores the Date and refreshes its string in one call; there is no null check here, so a null
	 * Date gets whatever ModelUtil.format does with null.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		this.str_update_time = ModelUtil.format(update_time,
				"yyyy-MM-dd HH:mm:ss");
	}

	public String getPurchase_user() {
		return purchase_user;
	}

	public void setPurchase_user(String purchase_user) {
		this.purchase_user = purchase_user;
	}

	public int getUpdate_user() {
		return update_user;
	}

	public void setUpdate_user(int update_user) {
		this.update_user = update_user;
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

	public float getSale_weight() {
		return sale_weight;
	}

	public void setSale_weight(float sale_weight) {
		this.sale_weight = sale_weight;
	}

	public String getSale_describe() {
		return sale_describe;
	}

	public void setSale_describe(String sale_describe) {
		this.sale_describe = sale_describe;
	}

	public int getSale_copies() {
		return sale_copies;
	}

	public void setSale_copies(int sale_copies) {
		this.sale_copies = sale_copies;
	}

	public String getPurchase_weight() {
		return purchase_weight;
	}

	public void setPurchase_weight(String purchase_weight) {
		this.purchase_weight = purchase_weight;
	}

	public float getPurchase_price() {
		return purchase_price;
	}

	public void setPurchase_price(float purchase_price) {
		this.purchase_price = purchase_price;
	}

	public float getTransform_rule() {
		return transform_rule;
	}

	public void setTransform_rule(float transform_rule) {
		this.transform_rule = transform_rule;
	}

	public float getPurchase_num() {
		return purchase_num;
	}

	public void setPurchase_num(float purchase_num) {
		this.purchase_num = purchase_num;
	}

	public float getPurchase_price_all() {
		return purchase_price_all;
	}

	public void setPurchase_price_all(float purchase_price_all) {
		this.purchase_price_all = purchase_price_all;
	}

}
