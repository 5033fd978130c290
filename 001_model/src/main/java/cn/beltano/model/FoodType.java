/*
 * Holds one food category record as a plain bean that MyBatis can map by the alias FoodType, with
 * nested lists that let a category carry further FoodType objects and the FoodInfo items under it.
 * Each accessor only reads or writes its field, so nothing is checked, derived or defaulted beyond
 * Java's defaults: 0 for ints and null for strings and lists.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets MyBatis mapper files refer to this class as FoodType instead of its full package
 * name, so renaming it breaks every mapping that uses the short name.
 */
@Alias("FoodType")
public class FoodType implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read after compatible field changes;
	 * serializing a whole object also needs the list contents, FoodInfo included, to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private int id_type;
	private String type_name;
	private String type_image;
	private int type_father;
	private int type_weight;
	private int is_online;
	private String pad_image;
	private String weixin_image;
	private String type_number;//标签编号
	private String friend_link;
	private String id_group;  //活动
	/**
	 * Holds nested category objects; nothing here ties them to type_father, so the two stay
	 * consistent only if callers set both.
	 */
	private List<FoodType> list_child_food_types;
	private List<FoodInfo> foodInfoList;
	private String begin_time;
	private String end_time;
	private int id_center;
	
	public String getBegin_time() {
		return begin_time;
	}


	public void setBegin_time(String begin_time) {
		this.begin_time = begin_time;
	}

	public String getEnd_time() {
		return end_time;
	}


	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}


	public String getId_group() {
		return id_group;
	}


	public void setId_group(String id_group) {
		this.id_group = id_group;
	}


	public int getType_weight() {
		return type_weight;
	}


	public void setType_weight(int type_weight) {
		this.type_weight = type_weight;
	}


	public int getIs_online() {
		return is_online;
	}


	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}


	public String getPad_image() {
		return pad_image;
	}


	public void setPad_image(String pad_image) {
		this.pad_image = pad_image;
	}


	public String getWeixin_image() {
		return weixin_image;
	}



	public String getType_number() {
		return type_number;
	}


	public void setType_number(String type_number) {
		this.type_number = type_number;
	}


	public void setWeixin_image(String weixin_image) {
		this.weixin_image = weixin_image;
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


	public String getType_image() {
		return type_image;
	}


	public void setType_image(String type_image) {
		this.type_image = type_image;
	}


	public int getType_father() {
		return type_father;
	}


	public void setType_father(int type_father) {
		this.type_father = type_father;
	}


	public String getFriend_link() {
		return friend_link;
	}


	public void setFriend_link(String friend_link) {
		this.friend_link = friend_link;
	}


	/**
	 * Returns the held list itself, not a copy, so changes made through it by a caller show up in
	 * this object.
	 */
	public List<FoodType> getList_child_food_types() {
		return list_child_food_types;
	}


	public void setList_child_food_types(List<FoodType> list_child_food_types) {
		this.list_child_food_types = list_child_food_types;
	}


	public List<FoodInfo> getFoodInfoList() {
		return foodInfoList;
	}


	public void setFoodInfoList(List<FoodInfo> foodInfoList) {
		this.foodInfoList = foodInfoList;
	}


	public int getId_center() {
		return id_center;
	}


	public void setId_center(int id_center) {
		this.id_center = id_center;
	}


	
	
	
}
