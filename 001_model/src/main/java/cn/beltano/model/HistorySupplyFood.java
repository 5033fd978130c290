/*
 * Holds one supply history row as a plain bean: a food id, a supply info id, the number of
 * servings, standard weight and description, supply price and remark, plus the supply start time
 * and creation time. Each getter returns its field and each setter stores its argument with no
 * checks and no derived state, so the setters can be called in any order.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis type alias, so mapper files can refer to this class as HistorySupplyFood without the
 * package name.
 */
@Alias("HistorySupplyFood")
public class HistorySupplyFood implements Serializable{

	/**
	 * Fixed at 1; if this value changes, instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private int id_history_supply_food;//供货记录默认
	private Date supply_time;//供货开始时间
	private Date create_time;//创建时间
	private int id_supply_info;//供货信息id
	private int id_food;			    //菜品id
	private int supply_num;				//供应份数	
	private float standard_weight;		//标准重量
	private String standard_describe;	//标准描述
	/**
	 * Held as a float, so a price keeps only about seven significant digits and a value like 0.1
	 * is stored approximately.
	 */
	private float supply_price;			//供货价格
	private String supply_remark;		//供货备注
	public int getId_history_supply_food() {
		return id_history_supply_food;
	}
	public void setId_history_supply_food(int id_history_supply_food) {
		this.id_history_supply_food = id_history_supply_food;
	}
	public Date getSupply_time() {
		return supply_time;
	}
	public void setSupply_time(Date supply_time) {
		this.supply_time = supply_time;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public int getId_supply_info() {
		return id_supply_info;
	}
	public void setId_supply_info(int id_supply_info) {
		this.id_supply_info = id_supply_info;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public int getSupply_num() {
		return supply_num;
	}
	public void setSupply_num(int supply_num) {
		this.supply_num = supply_num;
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
	public float getSupply_price() {
		return supply_price;
	}
	public void setSupply_price(float supply_price) {
		this.supply_price = supply_price;
	}
	public String getSupply_remark() {
		return supply_remark;
	}
	public void setSupply_remark(String supply_remark) {
		this.supply_remark = supply_remark;
	}
	
	
	
	
}
