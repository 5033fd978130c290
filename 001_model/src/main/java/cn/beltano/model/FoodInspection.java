/*
 * Carries one food inspection record under the MyBatis alias FoodInspection: the site, question
 * id, food id and name, handler, supply info id, actual and returned quantities, handling state,
 * standard weight and description, and two Date stamps. Only input_time has a formatted twin:
 * setInput_time refills input_time_str through ModelUtil.format with the pattern yyyy-MM-dd
 * HH:mm:ss. handle_time is stored as given. Every other member is a plain getter and setter pair.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FoodInspection")
public class FoodInspection implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_inspection;
	private String inspection_site;
	private String goods_question_id;
	private int id_food;
	private String question_remark;
	private int handle_people;
	private Date handle_time;
	private int id_supply_info;
	/**
	 * Quantities are int, so fractions cannot be stored, and nothing here ties return_goods_num to
	 * actual_num.
	 */
	private int actual_num;
	private int return_goods_num;
	private int handle_state;
	private Date input_time;
	/**
	 * Read-only from outside: with no setter, it changes only when setInput_time runs.
	 */
	private String input_time_str;
	private String food_name;
	/**
	 * Held as a String, unlike the numeric weights in FoodInfo; no parsing happens here.
	 */
	private String standard_weight;
	private String standard_describe;
	
	public String getStandard_weight() {
		return standard_weight;
	}
	public void setStandard_weight(String standard_weight) {
		this.standard_weight = standard_weight;
	}
	public String getStandard_describe() {
		return standard_describe;
	}
	public void setStandard_describe(String standard_describe) {
		this.standard_describe = standard_describe;
	}
	public String getInput_time_str() {
		return input_time_str;
	}
	public int getId_inspection() {
		return id_inspection;
	}
	public void setId_inspection(int id_inspection) {
		this.id_inspection = id_inspection;
	}
	public String getInspection_site() {
		return inspection_site;
	}
	public void setInspection_site(String inspection_site) {
		this.inspection_site = inspection_site;
	}
	public String getGoods_question_id() {
		return goods_question_id;
	}
	public void setGoods_question_id(String goods_question_id) {
		this.goods_question_id = goods_question_id;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public String getQuestion_remark() {
		return question_remark;
	}
	public void setQuestion_remark(String question_remark) {
		this.question_remark = question_remark;
	}
	public int getHandle_people() {
		return handle_people;
	}
	public void setHandle_people(int handle_people) {
		this.handle_people = handle_people;
	}
	public Date getHandle_time() {
		return handle_time;
	}
	public void setHandle_time(Date handle_time) {
		// No string twin is refreshed here, unlike in setInput_time.
		this.handle_time = handle_time;
	}
	public int getId_supply_info() {
		return id_supply_info;
	}
	public void setId_supply_info(int id_supply_info) {
		this.id_supply_info = id_supply_info;
	}
	public int getActual_num() {
		return actual_num;
	}
	public void setActual_num(int actual_num) {
		this.actual_num = actual_num;
	}
	public int getReturn_goods_num() {
		return return_goods_num;
	}
	public void setReturn_goods_num(int return_goods_num) {
		this.return_goods_num = return_goods_num;
	}
	public int getHandle_state() {
		return handle_state;
	}
	public void setHandle_state(int handle_state) {
		this.handle_state = handle_state;
	}
	public Date getInput_time() {
		return input_time;
	}
	public void setInput_time(Date input_time) {
		this.input_time = input_time;
		// Recomputed on every call, so the string tracks the most recent Date passed in.
		this.input_time_str = ModelUtil.format(input_time, "yyyy-MM-dd HH:mm:ss");
	}
	public String getFood_name() {
		return food_name;
	}
	public void setFood_name(String food_name) {
		this.food_name = food_name;
	}

}
