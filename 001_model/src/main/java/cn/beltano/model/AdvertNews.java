/*
 * Holds one advert or news entry: title, type, link, image link, remark, weight, online flag and
 * time. setAdvert_time also derives advert_time_str. That text has its own setter too, so
 * whichever of the two setters runs last decides its value.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * The MyBatis alias is BoxInfo, not the class name, so mapper files must use BoxInfo. MyBatis
 * rejects registering that alias for a different class as well.
 */
@Alias("BoxInfo")
public class AdvertNews implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_advert_news;
	private String advert_title;
	private int advert_type;
	private String advert_url;
	private String advert_img_url;
	private String advert_remark;
	/**
	 * A double weight, stored as given. No ordering by it happens in this class.
	 */
	private double advert_weight;
	private int is_online;
	private Date advert_time;
	
	private String advert_time_str;

	public String getAdvert_time_str() {
		return advert_time_str;
	}

	public void setAdvert_time_str(String advert_time_str) {
		this.advert_time_str = advert_time_str;
	}


	public int getId_advert_news() {
		return id_advert_news;
	}

	public void setId_advert_news(int id_advert_news) {
		this.id_advert_news = id_advert_news;
	}

	public String getAdvert_title() {
		return advert_title;
	}

	public void setAdvert_title(String advert_title) {
		this.advert_title = advert_title;
	}

	public int getAdvert_type() {
		return advert_type;
	}

	public void setAdvert_type(int advert_type) {
		this.advert_type = advert_type;
	}

	public String getAdvert_url() {
		return advert_url;
	}

	public void setAdvert_url(String advert_url) {
		this.advert_url = advert_url;
	}

	public String getAdvert_img_url() {
		return advert_img_url;
	}

	public void setAdvert_img_url(String advert_img_url) {
		this.advert_img_url = advert_img_url;
	}

	public String getAdvert_remark() {
		return advert_remark;
	}

	public void setAdvert_remark(String advert_remark) {
		this.advert_remark = advert_remark;
	}

	public double getAdvert_weight() {
		return advert_weight;
	}

	public void setAdvert_weight(double advert_weight) {
		this.advert_weight = advert_weight;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	public Date getAdvert_time() {
		return advert_time;
	}

	public void setAdvert_time(Date advert_time) {
		this.advert_time = advert_time;
		// The pattern asks for month-day, hours:minutes, a slash and the day-of-week text.
		this.advert_time_str = ModelUtil.format(advert_time,"MM-dd HH:mm/E");
		// Replaces every 星期 in that text with 周 and overwrites the value stored just before. Text
		// without 星期 is left unchanged.
		this.advert_time_str = advert_time_str.replace("星期","周");
	}

}
