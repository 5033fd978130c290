/*
 * Holds one notice or advertisement record as a MyBatis-aliased, serializable bean. It stores a
 * title, type code, link and image URLs, remark, weight, online flag and time. Each field has a
 * plain getter and setter, and no field is derived from another.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 公告新闻
 * @ClassName: AdvertNews 
 *
 */
@Alias("AdvertNews")
public class AdvertNews implements Serializable
{

	/**
	 * Kept at 1 so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long	serialVersionUID	= 1L;
	
	/** 业务主键*/
	private int id_advert_news;
	
	/** 标题*/
	private String advert_title;
	
	/** 类型 1公告 2广告*/
	private int advert_type;
	
	/** url连接*/
	private String advert_url;
	
	/** 图片url*/
	private String advert_img_url;
	
	/** 备注*/
	private String advert_remark;
	
	/** 权重*/
	private double advert_weight;
	
	/** 是否在线*/
	private int is_online;
	
	/** 公告时间*/
	private Date advert_time;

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

	/**
	 * advert_type takes any int. The field comment names 1 for a notice and 2 for an advert, but
	 * no check here enforces that.
	 */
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

	/**
	 * The weight is a double stored as given; nothing in this class orders or bounds it.
	 */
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

	/**
	 * Unlike the time setters of the other models here, this one fills no formatted text copy.
	 */
	public void setAdvert_time(Date advert_time) {
		this.advert_time = advert_time;
	}

}
