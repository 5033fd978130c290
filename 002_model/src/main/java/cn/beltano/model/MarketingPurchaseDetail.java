/*
 * Holds one line of a marketing purchase: the food item and its packing, the boxed and purchased
 * quantities, the prices, the purchase status, the sorting site and the last update time. It is a
 * serializable bean registered under a MyBatis type alias, so it is filled and read through its
 * getters and setters. Almost every setter only stores its argument. setUpd_time is the exception:
 * it also derives a display string and an epoch-millisecond copy from the date, which is why those
 * two fields have getters but no setters.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets MyBatis mapper XML name this type as MarketingPurchaseDetail instead of its fully
 * qualified class name, so the alias text and the mappings that use it must stay the same.
 */
@Alias("MarketingPurchaseDetail")
public class MarketingPurchaseDetail implements Serializable {

     /**
      * Fixed serialization version; changing it makes instances serialized under the old value
      * fail to deserialize.
      */
     private static final long serialVersionUID = 1L;
     
     private int id_marketing_purchase_detail;
     private String id_marketing_purchase_record;          //对应id_marketing_purchase_record 
     private int id_food;                                                 //对应id_marketing_food 
     private float standard_weight;                                 //产品存储净重
     private String standard_describe;                           //产品描述
     private double unit_price;                                            //单价 
     private int order_num;                                            //成箱数
     private float actual_num;                                       //采购数量
     private double total_prices;                                      //总金额 
     private Date upd_time;                                            //更新时间 
     /**
      * Only setUpd_time assigns this, with upd_time.getTime(), so it stays 0 until that setter has
      * run.
      */
     private long upd_time_mill;                          //更新时间对应的毫秒数
	 /**
	  * Only setUpd_time assigns this, so it is null until the update time has been set and always
	  * matches the last date passed there.
	  */
	 private String upd_time_str;                          //更新时间(string形式)
	 private String food_name;                           //产品名
	 private String food_type;                               //产品类型名
	 private double actual_price;                           //实际采购金额
	 private float single_price;                              //每公斤价格
	 private int buy_status;                                //采购状态
	 private int id_site;                                        //分拣点id
	 private int id_type;                                         //产品类型id
	 private String food_region;                          //产地
	 private String food_storetype;                          //保存方式
	 private String child_name;                                  //子系统
     private String order_seq_and_num;           //订单流水号/采购数量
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
	public float getStandard_weight() {
		return standard_weight;
	}
	public void setStandard_weight(float standard_weight) {
		this.standard_weight = standard_weight;
	}
	public String getStandard_describe() {
		return standard_describe;
	}
	public void setStandard_describe(String standard_describe) {
		this.standard_describe = standard_describe;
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
	  * Stores the date, then formats it as month-day hour:minute followed by a slash and the
	  * weekday name. For example, 14:30 on a Wednesday in month 3, day 5 gives 03-05 14:30/星期三
	  * when the weekday renders in Chinese, which the next step shortens to 03-05 14:30/周三.
	  */
	 public void setUpd_time(Date upd_time) {
		this.upd_time = upd_time;
		this.upd_time_str = ModelUtil.format(upd_time, "MM-dd HH:mm/E");
        // replaceAll takes a regular expression, but 星期 contains no special characters, so every
        // occurrence is replaced literally, exactly as String.replace would do it.
        upd_time_str = upd_time_str.replaceAll("星期", "周");
        // getTime() dereferences the argument, so a null date makes this setter throw here at the
        // latest.
        upd_time_mill=upd_time.getTime();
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
