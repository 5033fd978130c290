/*
 * Holds one area record as a MyBatis-aliased, serializable bean, with its address, coordinates,
 * site id and service time. Setting the service time also derives a short display string and an
 * epoch-millisecond value. Those two have getters but no setters.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 省市区商品箱信息
 * @ClassName: AreaInfo 
 *
 */
@Alias("AreaInfo")
public class AreaInfo implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	
	/** 主键id*/
	private int id_area;
	
	/** 地址描述*/
	private String add_desc;
	
	/** 经度*/
	private String add_longitude;
	
	/** 纬度*/
	private String add_latitude;
	
	/** 服务时间*/
	private Date serve_time;
	
	/** 服务时间*/
	private long serve_time_mill;
	
	/** 服务时间*/
	private String serve_time_str;
	
	/** 区域中文名称*/
	private String area_name;
	
	/** 站点id*/
	private int id_site;
	

	public int getId_area() {
		return id_area;
	}

	public void setId_area(int id_area) {
		this.id_area = id_area;
	}

	public String getAdd_desc() {
		return add_desc;
	}

	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
	}

	/**
	 * Coordinates are kept as strings, so no numeric range is checked here.
	 */
	public String getAdd_longitude() {
		return add_longitude;
	}

	public void setAdd_longitude(String add_longitude) {
		this.add_longitude = add_longitude;
	}

	public String getAdd_latitude() {
		return add_latitude;
	}

	public void setAdd_latitude(String add_latitude) {
		this.add_latitude = add_latitude;
	}

	public Date getServe_time() {
		return serve_time;
	}

	/**
	 * serve_time must not be null, since getTime() is called on it. The text follows MM-dd
	 * HH:mm/E: month-day, hour-minute, a slash and the weekday. A weekday rendered as 星期三 is
	 * shortened to 周三. The millisecond copy is Date.getTime(), the count since the epoch.
	 */
	public void setServe_time(Date serve_time) {
		this.serve_time = serve_time;
		serve_time_str=ModelUtil.format(serve_time, "MM-dd HH:mm/E");
		serve_time_str=serve_time_str.replace("星期", "周");
		serve_time_mill=serve_time.getTime();
	}

	public long getServe_time_mill() {
		return serve_time_mill;
	}

	public String getArea_name() {
		return area_name;
	}

	public void setArea_name(String area_name) {
		this.area_name = area_name;
	}

	public int getId_site() {
		return id_site;
	}

	public void setId_site(int id_site) {
		this.id_site = id_site;
	}

	public String getServe_time_str() {
		return serve_time_str;
	}
	
}
