/*
 * Holds one operator site or point record as a MyBatis-aliased, serializable bean: province, city
 * and district, the owning site and transfer-centre ids, contact and service details, map and
 * range coordinates as strings, and a point type. Every field has a plain getter and setter, with
 * two exceptions. The start-time setter also fills a yyyy-MM-dd text copy, and map_pic_url has two
 * accessor pairs. toString gives only the site name, so any place that prints or lists the object
 * shows that name.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 运营商站点信息
 * 
 * @ClassName: AdminIstrativeArea 
 *
 */
@Alias("AdminIstrativeArea")
public class AdminIstrativeArea implements Serializable
{
	/**
	 * Fixed at 1 so serialized forms stay compatible while the fields are unchanged;
	 * getSerialversionuid further down returns it statically.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Record key; as an int it reads 0 until set, never null.
	 */
	private int id_administrative_area;
	
	/** 省*/
	private String ad_province;
	
	/**市 */
	private String ad_city;
	
	/**所在区县 */
	private String ad_country;
	
	/**运营商id */
	private String id_site;
	
	/** 中转中心id*/
	private String id_center;
	
	/**  地址邮编*/
	private String zip_code;
	
	/**站点名称*/
	private String site_name;
	
	/**是否在线 */
	private int is_online;
	
	/**负责人 */
	private String msg_receiver;
	
	/**经纬地址 */
	private String map_pic_url;
	
	/**设备运维范围*/
	private String service_range;
	
	/**联系方式*/
	private String service_phone;
	
	/**开启服务时间*/
	private Date start_time;
	
	/**运行状态*/
	private int run_status;
	
	/**开启服务时间字符串*/
	private String start_time_str;
	
	/**区域地址字符串*/
	private String map_pic_url_big;
	
	/**站点中转中心范围经纬度*/
	private String site_dimensions;
	
	/**站点详细信息*/
	private String site_remark;
	
	/**兑换站范围标识  <point lat="..." lng="..."/> */
	private String site_center_dimensions;
	
	/** 地址描述信息 设备的运维地址*/
	private String add_desc;
	
	/**点位类型 0 为 站点 1为兑换站 2 中转中心*/
	private int site_type;
	
	 /**点位筛选规则<point lng="..." lat="..."/>*/
	private String filter_rule;
	
	/**中转中心名称 */
	private String center_name;

	public String getId_center() {
		return id_center;
	}

	public void setId_center(String id_center) {
		this.id_center = id_center;
	}

	/**
	 * site_type is a bare int code. The field comment gives 0 for a site, 1 for an exchange
	 * station and 2 for a transfer centre, but no check here limits it to those values.
	 */
	public int getSite_type() {
		return site_type;
	}

	public void setSite_type(int site_type) {
		this.site_type = site_type;
	}

	public String getFilter_rule() {
		return filter_rule;
	}

	public void setFilter_rule(String filter_rule) {
		this.filter_rule = filter_rule;
	}

	/**
	 * The dimension and filter strings are stored exactly as given; the field comments describe
	 * point-tag text, and nothing in this class parses or checks it.
	 */
	public String getSite_center_dimensions() {
		return site_center_dimensions;
	}

	public void setSite_center_dimensions(String site_center_dimensions) {
		this.site_center_dimensions = site_center_dimensions;
	}

	public String getAdd_desc() {
		return add_desc;
	}

	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
	}

	public String getSite_dimensions() {
		return site_dimensions;
	}

	public void setSite_dimensions(String site_dimensions) {
		this.site_dimensions = site_dimensions;
	}

	public String getMap_pic_url_big() {
		return map_pic_url_big;
	}

	public void setMap_pic_url_big(String map_pic_url_big) {
		this.map_pic_url_big = map_pic_url_big;
	}

	/**
	 * Reads the same field as getmap_pic_url further down, so either accessor pair sees a value
	 * written through the other.
	 */
	public String getMap_pic_url() {
		return map_pic_url;
	}

	public void setMap_pic_url(String map_pic_url) {
		this.map_pic_url = map_pic_url;
	}

	public int getRun_status() {
		return run_status;
	}

	public void setRun_status(int run_status) {
		this.run_status = run_status;
	}

	public int getId_administrative_area() {
		return id_administrative_area;
	}

	public void setId_administrative_area(int id_administrative_area) {
		this.id_administrative_area = id_administrative_area;
	}

	public String getAd_province() {
		return ad_province;
	}

	public void setAd_province(String ad_province) {
		this.ad_province = ad_province;
	}

	public String getAd_city() {
		return ad_city;
	}

	public void setAd_city(String ad_city) {
		this.ad_city = ad_city;
	}

	public String getAd_country() {
		return ad_country;
	}

	public void setAd_country(String ad_country) {
		this.ad_country = ad_country;
	}

	public String getId_site() {
		return id_site;
	}

	public void setId_site(String id_site) {
		this.id_site = id_site;
	}

	public String getZip_code() {
		return zip_code;
	}

	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}

	public String getSite_name() {
		return site_name;
	}

	public void setSite_name(String site_name) {
		this.site_name = site_name;
	}

	/**
	 * is_online is an int flag rather than a boolean, so any integer is accepted.
	 */
	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public String getMsg_receiver() {
		return msg_receiver;
	}

	public void setMsg_receiver(String msg_receiver) {
		this.msg_receiver = msg_receiver;
	}

	/**
	 * Lower-case variant of getMap_pic_url over the same map_pic_url field.
	 */
	public String getmap_pic_url() {
		return map_pic_url;
	}

	public void setmap_pic_url(String map_pic_url) {
		this.map_pic_url = map_pic_url;
	}

	public String getService_range() {
		return service_range;
	}

	public void setService_range(String service_range) {
		this.service_range = service_range;
	}

	public String getService_phone() {
		return service_phone;
	}

	public void setService_phone(String service_phone) {
		this.service_phone = service_phone;
	}

	public Date getStart_time() {
		return start_time;
	}

	/**
	 * Besides storing the date, formats it through ModelUtil into start_time_str as a four-digit
	 * year, month and day joined by hyphens. start_time_str has no setter in this class, so the
	 * text copy follows the last date passed here.
	 */
	public void setStart_time(Date start_time) {
		start_time_str=ModelUtil.format(start_time, "yyyy-MM-dd");
		this.start_time = start_time;
	}

	public String getSite_remark() {
		return site_remark;
	}

	public void setSite_remark(String site_remark) {
		this.site_remark = site_remark;
	}

	/**
	 * Static accessor over serialVersionUID; it returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Returns site_name alone, which is null if no name was set; the object shows as that name
		// wherever it is turned into text.
		return site_name;
	}

	 public String getCenter_name() {
		return center_name;
	}

	/**
	 * center_name is kept alongside id_center, and nothing here keeps the two in step.
	 */
	public void setCenter_name(String center_name) {
		this.center_name = center_name;
	}
	
}
