/*
 * Holds one record of a small box placed in a car, as a MyBatis-aliased, serializable bean: box,
 * centre, car and order ids, sorter, site name, box and car flow numbers, and entry time. Setting
 * the entry time also derives a display string and an epoch-millisecond value. Those two have
 * getters but no setters, so they change only through setIn_time.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 车厢商品箱记录
 * @ClassName: CarGoodsRecord 
 *
 */
@Alias("CarGoodsRecord")
public class CarGoodsRecord implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	/** 商品箱记录主键*/
	private int id_goods_car;
	
	/** 小箱子主键*/
	private int id_box_small;
	
	/** 小箱子进入时间*/
	private Date in_time;
	
	/** 小箱子进入时间*/
	private long in_time_mill;
	
	/** 小箱子进入时间*/
	private String in_time_str;
	
	/** 分拣人员*/
	private String operating_staff;
	
	/** 中转中心id*/
	private int id_center;
	
	/** 车辆id*/
	private int id_car;
	
	/** 小箱子随订单流转的编号(订单完成开启新一轮流转)*/
	private String flow_sn_box;
	
	/** 小车流转标识*/
	private String flow_sn_car;
	
	/** 站点名称*/
	private String site_name;
	
	/** 订单主键id*/
	private int id_big_order;

	public int getId_goods_car() {
		return id_goods_car;
	}

	public void setId_goods_car(int id_goods_car) {
		this.id_goods_car = id_goods_car;
	}

	public int getId_box_small() {
		return id_box_small;
	}

	public void setId_box_small(int id_box_small) {
		this.id_box_small = id_box_small;
	}

	public Date getIn_time() {
		return in_time;
	}

	/**
	 * in_time must not be null, because getTime() is called on it. The text follows MM-dd HH:mm/E:
	 * month-day, hour-minute, a slash and the weekday, and a weekday rendered as 星期五 becomes 周五.
	 * in_time_mill is the millisecond count since the epoch, which can order records by entry.
	 */
	public void setIn_time(Date in_time) {
		this.in_time = in_time;
		in_time_str=ModelUtil.format(in_time, "MM-dd HH:mm/E");
		in_time_str=in_time_str.replace("星期", "周");
		in_time_mill=in_time.getTime();
	}

	public long getIn_time_mill() {
		return in_time_mill;
	}

	public String getOperating_staff() {
		return operating_staff;
	}

	public void setOperating_staff(String operating_staff) {
		this.operating_staff = operating_staff;
	}

	/**
	 * id_center is an int here, while AdminIstrativeArea keeps its id_center as a String, so
	 * values passed between the two need converting.
	 */
	public int getId_center() {
		return id_center;
	}

	public void setId_center(int id_center) {
		this.id_center = id_center;
	}

	public int getId_car() {
		return id_car;
	}

	public void setId_car(int id_car) {
		this.id_car = id_car;
	}

	public String getFlow_sn_box() {
		return flow_sn_box;
	}

	public void setFlow_sn_box(String flow_sn_box) {
		this.flow_sn_box = flow_sn_box;
	}

	public String getFlow_sn_car() {
		return flow_sn_car;
	}

	public void setFlow_sn_car(String flow_sn_car) {
		this.flow_sn_car = flow_sn_car;
	}

	public String getSite_name() {
		return site_name;
	}

	public void setSite_name(String site_name) {
		this.site_name = site_name;
	}

	public int getId_big_order() {
		return id_big_order;
	}

	public void setId_big_order(int id_big_order) {
		this.id_big_order = id_big_order;
	}

	public String getIn_time_str() {
		return in_time_str;
	}
	
}
