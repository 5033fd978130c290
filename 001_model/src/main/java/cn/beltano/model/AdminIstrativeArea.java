/*
 * Describes one site: province, city and country levels, site and center ids, names, map images,
 * service details, start time, status, type, dimension strings, filter rule and remarks. Most
 * accessors are plain. setStart_time also fills start_time_str, a yyyy-MM-dd text of the same
 * date, and toString returns only site_name. map_pic_url can be reached through two accessor pairs
 * whose names differ only in letter case.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("AdminIstrativeArea")
public class AdminIstrativeArea implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_administrative_area;
	private String ad_province;

	private String ad_city;
	private String ad_country;
	private String id_site; // 社区id
	private String id_center;
	private String zip_code;
	private String site_name;
	private int is_online;
	private String msg_receiver;// 快讯接收人
	private String map_pic_url;
	private String service_range;
	private String service_phone;
	private Date start_time;
	private int run_status;
	
	/**
	 * Has no setter and is written only by setStart_time. It stays in step with start_time only
	 * while that setter is the one used.
	 */
	private String start_time_str;
	private String map_pic_url_big;
	
	private String site_dimensions;
	private String site_center_dimensions;
	private String add_desc;
	/**
	 * An int code held as given. No check limits it to particular values.
	 */
	private int site_type;
	private String filter_rule;
	
	private String center_name;
	
	private String cross_district; // 跨社区
	
	private String site_remark;
	
	/**
	 * Kept as a String here, while CenterInfo holds id_center as an int, so matching a site to its
	 * center needs a conversion.
	 */
	public String getId_center() {
		return id_center;
	}

	
	public void setId_center(String id_center) {
		this.id_center = id_center;
	}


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
	 * A second accessor pair for map_pic_url, differing from getMap_pic_url and setMap_pic_url
	 * only in the case of one letter. Both pairs read and write the same field, so either pair can
	 * be bound by name.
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

	
	public void setStart_time(Date start_time) {
		// The pattern asks for a four-digit year, a month and a day joined by hyphens. The text is
		// derived again on every call, so it always reflects the latest date passed here.
		this.start_time_str = ModelUtil.format(start_time, "yyyy-MM-dd");
		this.start_time = start_time;
	}

		
	public String getSite_remark() {
		return site_remark;
	}

	public void setSite_remark(String site_remark) {
		this.site_remark = site_remark;
	}

	/**
	 * A static accessor that returns the serialization version constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns only site_name, so a null name makes toString return null, and string concatenation
	 * then prints null.
	 */
	@Override
	public String toString() {
		return this.site_name;
	}

	public String getCenter_name() {
		return center_name;
	}

	public void setCenter_name(String center_name) {
		this.center_name = center_name;
	}

	public String getCross_district() {
		return cross_district;
	}

	public void setCross_district(String cross_district) {
		this.cross_district = cross_district;
	}

	
}
