/*
 * Records one food item placed into a small box. It holds the goods-box row, the food flow number,
 * the box and big-order ids, the inbound time and operator, and the food name, type and packing
 * for display. It is a serializable bean under a MyBatis type alias. setIn_time is the only setter
 * with side effects: it derives in_time_str and in_time_mill, which have no setters of their own.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis mappings can refer to this type by the short name SmallBoxGoodsRecord.
 */
@Alias("SmallBoxGoodsRecord")
public class SmallBoxGoodsRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id_goods_box;
    private String flow_sn_food;
    private Date in_time;
    private long in_time_mill; //入库时间对应的毫秒数
    private String in_time_str; //入库时间(string形式)
    private String operating_staff;
    /**
     * Held as a String here, while OrderRecord keeps its id_center as an int, so moving the value
     * between the two needs a conversion.
     */
    private String id_center;
    private int id_box_small;
    private int id_big_order;  //订单流水号,deliver_order_ship 表id_order_ship对应
    private double flow_sn_box;

    private String standard_describe;       // 产品规格
    private float standard_weight;//规格
    
    private String food_name;         // 产品名称
    private String type_name;         // 产品分类

    private int id_site;
    private int id_food;

    public int getId_food() {
        return id_food;
    }

    public void setId_food(int id_food) {
        this.id_food = id_food;
    }

    public int getId_goods_box() {
        return id_goods_box;
    }

    public void setId_goods_box(int id_goods_box) {
        this.id_goods_box = id_goods_box;
    }

    public String getFlow_sn_food() {
        return flow_sn_food;
    }

    public void setFlow_sn_food(String flow_sn_food) {
        this.flow_sn_food = flow_sn_food;
    }

    public Date getIn_time() {
        return in_time;
    }

    /**
     * Formats as MM-dd HH:mm/E, the same pattern OrderDetail.setOrder_time uses, so in-time and
     * order-time strings share one layout. For example, 16:45 on a Thursday in month 4, day 10
     * gives 04-10 16:45/周四 after 星期 is shortened.
     */
    public void setIn_time(Date in_time) {
        this.in_time = in_time;
        this.in_time_str = ModelUtil.format(in_time, "MM-dd HH:mm/E");
        in_time_str = in_time_str.replace("星期", "周");
        // The millisecond copy is taken last, and getTime() dereferences the date, so a null
        // argument makes the setter throw by this line at the latest.
        this.in_time_mill=in_time.getTime();
    }

    /**
     * Returns 0 until setIn_time has run, since no other code assigns this field.
     */
    public long getIn_time_mill() {
        return in_time_mill;
    }

    public String getOperating_staff() {
        return operating_staff;
    }

    public void setOperating_staff(String operating_staff) {
        this.operating_staff = operating_staff;
    }

    public String getId_center() {
        return id_center;
    }

    public void setId_center(String id_center) {
        this.id_center = id_center;
    }

    public int getId_box_small() {
        return id_box_small;
    }

    public void setId_box_small(int id_box_small) {
        this.id_box_small = id_box_small;
    }

    public int getId_big_order() {
        return id_big_order;
    }

    public void setId_big_order(int id_big_order) {
        this.id_big_order = id_big_order;
    }

    public double getFlow_sn_box() {
        return flow_sn_box;
    }

    public void setFlow_sn_box(double flow_sn_box) {
        this.flow_sn_box = flow_sn_box;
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

    public int getId_site() {
        return id_site;
    }

    public void setId_site(int id_site) {
        this.id_site = id_site;
    }

    /**
     * Null until setIn_time has run; there is no setter for the string itself.
     */
    public String getIn_time_str() {
        return in_time_str;
    }

    public String getStandard_describe() {
        return standard_describe;
    }
    
    public void setStandard_describe(String standard_describe) {
        this.standard_describe = standard_describe;
    }
    
    public float getStandard_weight() {
        return standard_weight;
    }

    public void setStandard_weight(float standard_weight) {
        this.standard_weight = standard_weight;
    }
}
