/*
 * Holds one food item under the MyBatis alias FoodInfo, covering catalog text, prices, stock and
 * order quantities, promotion flags and display fields. Most members are plain get/set pairs.
 * Three setters derive other fields: setNutrition_value builds an HTML-ready nutrition_value_str,
 * setSum_order_number rewrites adjust_number, and setUpdate_time fills the update-time string and
 * milliseconds. Identity rests on id_food alone, so two instances with the same id are equal and
 * collapse to one entry in hash-based collections.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FoodInfo")
public class FoodInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The only field that equals and hashCode read. Changing it while the object sits in a HashSet
	 * or serves as a HashMap key leaves the object in the wrong bucket, so it can no longer be
	 * found.
	 */
	private int id_food;
	private String food_name;
	private String type_name;
	private String food_region;
	private String food_dec;
	private String food_image;
	private float standard_weight;
	private String standard_describe;
	private String food_storetype;
	private int id_type;
	private int id_child; // 子属性商品ID
	private String child_name;// 子属性商品名称
	
	private double purchase_price;
	private double selling_price;
	
	private double order_number;
	private double total_prices;
	
	private double out_number;
	private double in_number;
	
	private double sum_order_number;
	private double sum_total_prices;
	/**
	 * Written both by setSum_order_number and by setAdjust_number, so whichever of the two runs
	 * last decides the value.
	 */
	private int adjust_number;
	
	private int id_site;
	private int is_online;
	
	private String nutrition_title;
	private String nutrition_value;
	/**
	 * Has no setter and is filled only by setNutrition_value.
	 */
	private String nutrition_value_str;
	private double food_weight;
	private Date update_time;
	private long update_time_mill;
	private String update_time_str;
	private float single_price;
	private float other_price;
	private String brand_name;
	private int is_groupon;
	private String groupon_phone;
	private String subject_content_link;
	private int left_count;
	private int direct_offer;
	private int on_frontpage; // 是否首页
	private float loss_rate; // 损耗率
	private String food_bar_code; // 条形码
	private String box_standard; // 箱规
	private int type_promotion; // 大促
	private String food_number; // 分类编号+商品编号
	/**
	 * Starts at 1, while every other int field starts at 0, so a new instance counts as promoted
	 * until setIs_promotion changes it.
	 */
	private int is_promotion = 1;
	
	
	
	
	public String getFood_number() {
		return food_number;
	}
	public void setFood_number(String food_number) {
		this.food_number = food_number;
	}
	public int getType_promotion() {
		return type_promotion;
	}
	public void setType_promotion(int type_promotion) {
		this.type_promotion = type_promotion;
	}
	public String getFood_bar_code() {
		return food_bar_code;
	}
	public String getNutrition_title() {
		return nutrition_title;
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
	public void setNutrition_title(String nutrition_title) {
		this.nutrition_title = nutrition_title;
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
	public float getLoss_rate() {
		return loss_rate;
	}
	public void setLoss_rate(float loss_rate) {
		this.loss_rate = loss_rate;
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
		// With null, nutrition_value becomes null, but nutrition_value_str keeps whatever an
		// earlier call left in it.
		if(nutrition_value != null) {
			// This must run before spaces become &nbsp;. That entity ends in ';', and a ';' next
			// to it would otherwise be matched as ';;' and split the entity. Example: "a;;b c"
			// becomes "a<br/>b&nbsp;c".
			String src = nutrition_value.replace(";;", "<br/>");
			// After this step no plain space remains, and each one is now &nbsp;, for example "a
			// b" becomes "a&nbsp;b".
			src = src.replace(" ", "&nbsp;");
			src = src.replace("  ", "&nbsp;");
			// The full-width ；； pair becomes a single &nbsp;, for example "钙；；铁" becomes
			// "钙&nbsp;铁". The full-width ； is a different character from ';', so the entities
			// added earlier are not touched.
			src = src.replace("；；", "&nbsp;");
			nutrition_value_str = src;
		}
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
	public void setSum_order_number(double sum_order_number) {
		this.sum_order_number = sum_order_number;
		
		// The steps end with adjust_number equal to sum_order_number cast to int, which truncates
		// toward zero. For example, 3.7 gives 3 and -2.5 gives -2. A value above the int range
		// gives Integer.MAX_VALUE, and NaN gives 0. Any earlier setAdjust_number value is
		// overwritten.
		adjust_number = (int) (sum_order_number * 0);
		if(adjust_number == 0) { // 调整
			adjust_number = 0;
		}
		adjust_number = (int) (adjust_number + sum_order_number);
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
	 * A null date gives a null string and 0. The pattern carries the full date with seconds and no
	 * weekday, so no 星期 shortening is needed.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
		update_time_str = ModelUtil.format(update_time, "yyyy-MM-dd HH:mm:ss");
		update_time_mill = update_time == null ? 0 : update_time.getTime();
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
	
	public String getNutrition_value_str() {
		return nutrition_value_str;
	}
	
	
	
	public int getIs_promotion() {
		return is_promotion;
	}
	public void setIs_promotion(int is_promotion) {
		this.is_promotion = is_promotion;
	}
	/**
	 * Only id_food is compared. null and objects of other types give false, and an instance of a
	 * FoodInfo subclass with the same id_food gives true.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof FoodInfo) {
			FoodInfo input = (FoodInfo) obj;
			if(input.id_food == id_food) {
				return true;
			}
			return false;
		}
		else {
			return false;
		}
		
	}
	/**
	 * id_food alone, as in equals, so equal objects meet in a HashSet or as HashMap keys.
	 */
	@Override
	public int hashCode() {
		return id_food;
	}
}
