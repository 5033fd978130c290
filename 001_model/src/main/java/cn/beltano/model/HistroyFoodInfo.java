/*
 * Holds a snapshot of a food item: its descriptive fields, purchase and selling prices, order and
 * change-order quantities, site, online state and promotion flags. MyBatis maps it under the alias
 * HistroyFoodInfo. Most accessors read or write one field. Two setters also fill other fields:
 * setUpdate_time derives the time string and the millisecond value, and setSum_order_number
 * overwrites adjust_number. Identity comes from id_food alone through equals and hashCode, so two
 * snapshots of the same food with different prices or sites collide as set members or map keys.
 * New instances start with is_promotion at 1.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("HistroyFoodInfo")
public class HistroyFoodInfo implements Serializable{
	
	/**
	 * Fixed at 1; if this value changes, instances serialized with the old value can no longer be
	 * read back.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private int id_histroy_food_info;//默认
	private int update_admin;//修改人
	private Date admin_update_time;//修改时间
	private int id_food;				//菜品ID
	private String food_name;			//菜品名称
	private String type_name;			//分类名字
	private String food_region;			//菜品产地
	private String food_dec;			//菜品描述
	private String food_image;			//菜品图片
	private float standard_weight;			//标准重量
	private String standard_describe;		//标准描述
	private String food_storetype;			//菜品仓库类型
	
	private int id_type;					//分类Id
	private double purchase_price;			//采购价格
	private double selling_price;			//售价
	private double order_number;			//下单数量
	/**
	 * Stored as given; no setter multiplies a price by order_number, so callers must keep the
	 * total consistent themselves.
	 */
	private double total_prices;			//总价
	private double out_number;			//修改单减少数量
	private double in_number;			//修改单增加数量
	private double sum_order_number;		//总共修改数量
	private double sum_total_prices;		//修改单总价
	/**
	 * Overwritten whenever setSum_order_number runs, so it holds whatever value came last from
	 * either that setter or setAdjust_number.
	 */
	private int adjust_number;			//调整数量
	private int id_site;				//站点id  	
	private int is_online;				//菜品上下线状态
	
	private String nutrition_value;			//菜品营养价值
	private double food_weight;			//菜品标准重量
	/**
	 * update_time, update_time_mill and update_time_str stay consistent only through
	 * setUpdate_time; the millisecond and string fields have getters but no setters.
	 */
	private Date update_time;
	private long update_time_mill;
	private String update_time_str;
	private float single_price;
	private float other_price;				//菜品其他价格（调味品）
	
	private String brand_name;           //品牌名称 默认 空
	private int is_groupon;              //是否参加拼团
	private String groupon_phone;        //拼团联系电话
	private String subject_content_link;   //品牌详细链接
	private int left_count;//限购菜品剩余的数量，如果是0，说明是不限购
	private int direct_offer;//0,无促销，1：折扣；2：满减；
	private int on_frontpage;//是否在首页上显示
	private float loss_rate;
	private String food_bar_code;
	private String box_standard;
	
	public float getLoss_rate() {
		return loss_rate;
	}
	public void setLoss_rate(float loss_rate) {
		this.loss_rate = loss_rate;
	}
	public String getFood_bar_code() {
		return food_bar_code;
	}
	public void setFood_bar_code(String food_bar_code) {
		this.food_bar_code = food_bar_code;
	}
	public String getBox_standard() {
		return box_standard;
	}
	public void setBox_standard(String box_standard) {
		this.box_standard = box_standard;
	}
	
	
	
	public int getId_histroy_food_info() {
		return id_histroy_food_info;
	}
	public void setId_histroy_food_info(int id_histroy_food_info) {
		this.id_histroy_food_info = id_histroy_food_info;
	}
	public int getUpdate_admin() {
		return update_admin;
	}
	public void setUpdate_admin(int update_admin) {
		this.update_admin = update_admin;
	}
	public Date getAdmin_update_time() {
		return admin_update_time;
	}
	public int getIs_groupon() {
		return is_groupon;
	}
	public void setIs_groupon(int is_groupon) {
		this.is_groupon = is_groupon;
	}
	public String getGroupon_phone() {
		return groupon_phone;
	}
	public void setGroupon_phone(String groupon_phone) {
		this.groupon_phone = groupon_phone;
	}
	public String getSubject_content_link() {
		return subject_content_link;
	}
	public void setSubject_content_link(String subject_content_link) {
		this.subject_content_link = subject_content_link;
	}
	public int getLeft_count() {
		return left_count;
	}
	public void setLeft_count(int left_count) {
		this.left_count = left_count;
	}
	public int getDirect_offer() {
		return direct_offer;
	}
	public void setDirect_offer(int direct_offer) {
		this.direct_offer = direct_offer;
	}
	public int getOn_frontpage() {
		return on_frontpage;
	}
	public void setOn_frontpage(int on_frontpage) {
		this.on_frontpage = on_frontpage;
	}
	public float getOther_price() {
		return other_price;
	}
	public void setOther_price(float other_price) {
		this.other_price = other_price;
	}
	public String getBrand_name() {
		return brand_name;
	}
	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}
	/**
	 * Declared among the methods rather than with the other fields; the constructor sets it to 1
	 * instead of the default 0.
	 */
	private int is_promotion;
	
	/**
	 * As the only constructor, it gives every instance created with new an is_promotion of 1 until
	 * setIs_promotion changes it.
	 */
	public HistroyFoodInfo(){
		is_promotion =1;
		
	}
	public double getFood_weight() {
		return food_weight;
	}
	public void setFood_weight(double food_weight) {
		this.food_weight = food_weight;
	}
	public String getNutrition_value() {
		return nutrition_value;
	}
	public void setNutrition_value(String nutrition_value) {
		this.nutrition_value = nutrition_value;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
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
	public String getType_name() {
		return type_name;
	}
	public void setType_name(String type_name) {
		this.type_name = type_name;
	}
	public String getFood_region() {
		return food_region;
	}
	public void setFood_region(String food_region) {
		this.food_region = food_region;
	}
	public String getFood_dec() {
		return food_dec;
	}
	public void setFood_dec(String food_dec) {
		this.food_dec = food_dec;
	}
	public String getFood_image() {
		return food_image;
	}
	public void setFood_image(String food_image) {
		this.food_image = food_image;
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
	public double getPurchase_price() {
		return purchase_price;
	}
	public void setPurchase_price(double purchase_price) {
		this.purchase_price = purchase_price;
	}
	public double getSelling_price() {
		return selling_price;
	}
	public void setSelling_price(double selling_price) {
		this.selling_price = selling_price;
	}
	public double getTotal_prices() {
		return total_prices;
	}
	public void setTotal_prices(double total_prices) {
		this.total_prices = total_prices;
	}
	public double getOut_number() {
		return out_number;
	}
	public void setOut_number(double out_number) {
		this.out_number = out_number;
	}
	public double getIn_number() {
		return in_number;
	}
	public void setIn_number(double in_number) {
		this.in_number = in_number;
	}
	public double getSum_order_number() {
		return sum_order_number;
	}
	/**
	 * After this setter, adjust_number equals sum_order_number truncated toward zero, because the
	 * multiply-by-zero term adds 0. For example, 3.7 gives 3 and -2.5 gives -2. Calling
	 * setAdjust_number later replaces that value.
	 */
	public void setSum_order_number(double sum_order_number) {
		this.sum_order_number = sum_order_number;
		adjust_number = (int)(sum_order_number*0.00);
		if(adjust_number == 0){
			adjust_number =0;
		}
		adjust_number =(int)(adjust_number +sum_order_number);
		
	}
	public double getSum_total_prices() {
		return sum_total_prices;
	}
	public void setSum_total_prices(double sum_total_prices) {
		this.sum_total_prices = sum_total_prices;
	}
	public int getAdjust_number() {
		return adjust_number;
	}
	/**
	 * A later call to setSum_order_number overwrites the value set here.
	 */
	public void setAdjust_number(int adjust_number) {
		this.adjust_number = adjust_number;
	}
	public double getOrder_number() {
		return order_number;
	}
	public void setOrder_number(double order_number) {
		this.order_number = order_number;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	/**
	 * Also sets update_time_str as yyyy-MM-dd HH:mm:ss and update_time_mill as epoch milliseconds,
	 * so the three match when set this way. A null date gives a null string and 0.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		this.update_time_str=ModelUtil.format(update_time, "yyyy-MM-dd HH:mm:ss");
		this.update_time_mill=update_time == null ? 0 : update_time.getTime();
	}
	public long getUpdate_time_mill() {
		return update_time_mill;
	}
	public String getUpdate_time_str() {
		return update_time_str;
	}
	
	public float getSingle_price() {
		return single_price;
	}
	public void setSingle_price(float single_price) {
		this.single_price = single_price;
	}
	public int getIs_promotion() {
		return is_promotion;
	}
	public void setIs_promotion(int is_promotion) {
		this.is_promotion = is_promotion;
	}
	
	/**
	 * Returns true when the other object is a HistroyFoodInfo, or a subclass, with the same
	 * id_food. Every other field, including id_histroy_food_info and id_site, is ignored. Null and
	 * objects of other types give false.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof HistroyFoodInfo){
			HistroyFoodInfo input =(HistroyFoodInfo)obj;
			if(input.id_food== this.id_food){
				return true;
			}else{
				return false;
			}
			
		}
		return false;
	}
	
	/**
	 * id_food alone, as in equals.
	 */
	@Override
	public int hashCode() {
		return id_food;
	}
	
	
	
}
