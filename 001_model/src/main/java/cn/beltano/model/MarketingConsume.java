/*
 * Carries one marketing consumption request linked to a center and a purchase record, with total
 * price, purchaser account, submit and update times, request type, remark and site. Setting
 * upd_time or submit_time also stores a formatted string for that time. In upd_time_str, 星期 is
 * shortened to 周; submit_time_str keeps the weekday as formatted. Most fields are public, so to
 * keep a date and its string in step, assign the date through its setter.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("MarketingConsume")
public class MarketingConsume implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * The fields from here through comsume_remark are public, while id_site is private. Writing
	 * upd_time or submit_time directly skips the string update that their setters perform.
	 */
	public int id_marketing_consume;//默认编号
	public int id_center;//中心编号
	public int id_marketing_purchase_record;//采购订单的编号
	/**
	 * A double, so prices are binary approximations; 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public double total_price;//总价
	public String purchase_man;//采购员账号
	public Date upd_time;//修改记录时间
	public String upd_time_str;
	public Date submit_time;//提交申请时间
	public String submit_time_str;
	public int cumsume_type;//申请类型 0：作废，1 继续往下走
	public String comsume_remark;//说明备注
	private int id_site;
	
	
	
	
	
	public int getId_site() {
		return id_site;
	}
	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
	public int getId_marketing_consume() {
		return id_marketing_consume;
	}
	public void setId_marketing_consume(int id_marketing_consume) {
		this.id_marketing_consume = id_marketing_consume;
	}
	public int getId_center() {
		return id_center;
	}
	public void setId_center(int id_center) {
		this.id_center = id_center;
	}
	public int getId_marketing_purchase_record() {
		return id_marketing_purchase_record;
	}
	public void setId_marketing_purchase_record(int id_marketing_purchase_record) {
		this.id_marketing_purchase_record = id_marketing_purchase_record;
	}
	public double getTotal_price() {
		return total_price;
	}
	public void setTotal_price(double total_price) {
		this.total_price = total_price;
	}
	public String getPurchase_man() {
		return purchase_man;
	}
	public void setPurchase_man(String purchase_man) {
		this.purchase_man = purchase_man;
	}
	public Date getUpd_time() {
		return upd_time;
	}
	public void setUpd_time(Date upd_time) {
		this.upd_time = upd_time;
		this.upd_time_str = ModelUtil.format(upd_time, "MM-dd HH:mm/E");
		// This replace makes upd_time_str differ in style from submit_time_str. For example, 星期三
		// becomes 周三 here but stays 星期三 in submit_time_str.
		this.upd_time_str = upd_time_str.replace("星期", "周");
	}
	public Date getSubmit_time() {
		return submit_time;
	}
	public void setSubmit_time(Date submit_time) {
		this.submit_time = submit_time;
		this.submit_time_str = ModelUtil.format(submit_time, "MM-dd HH:mm/E");
	}
	public int getCumsume_type() {
		return cumsume_type;
	}
	public void setCumsume_type(int cumsume_type) {
		this.cumsume_type = cumsume_type;
	}
	public String getComsume_remark() {
		return comsume_remark;
	}
	public void setComsume_remark(String comsume_remark) {
		this.comsume_remark = comsume_remark;
	}
	public String getUpd_time_str() {
		return upd_time_str;
	}
	public String getSubmit_time_str() {
		return submit_time_str;
	}
	
	
}
