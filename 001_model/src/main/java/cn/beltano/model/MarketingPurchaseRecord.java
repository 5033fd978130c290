/*
 * Holds one purchase record and is registered with MyBatis under the alias
 * MarketingPurchaseRecord. Setting either date also fills that date's display string and
 * millisecond value through ModelUtil.format, so the three stay in step. Those derived fields have
 * no setters of their own.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

// 市场部采购记录
@Alias("MarketingPurchaseRecord")
public class MarketingPurchaseRecord implements Serializable{

	private static final long serialVersionUID = 1L;

	private String id_marketing_purchase_record;
	private int id_site;
	private Date confirm_time;
	/**
	 * Set only by setConfirm_time, and stays 0 until that setter runs.
	 */
	private long confirm_time_mill;
	private String confirm_time_str;
	private String ship_state;
	private String remark;
	private double total_money;
	private Date print_time;
	private long print_time_mill;
	private String print_time_str;

	public String getId_marketing_purchase_record() {
		return id_marketing_purchase_record;
	}

	public void setId_marketing_purchase_record(
			String id_marketing_purchase_record) {
		this.id_marketing_purchase_record = id_marketing_purchase_record;
	}

	public Date getConfirm_time() {
		return confirm_time;
	}

	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
		// The pattern gives month-day, hour:minute and the weekday name in the default locale. The
		// date must not be null: format then returns null, and the replace call below would throw
		// NullPointerException.
		this.confirm_time_str = ModelUtil.format(confirm_time, "MM-dd HH:mm/E");
		// Shortens a weekday rendered as 星期一 to 周一.
		this.confirm_time_str = this.confirm_time_str.replace("星期", "周");
		confirm_time_mill=confirm_time.getTime();
	}

	public long getConfirm_time_mill() {
		return confirm_time_mill;
	}

	public String getShip_state() {
		return ship_state;
	}

	public void setShip_state(String ship_state) {
		this.ship_state = ship_state;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getTotal_money() {
		return total_money;
	}

	public void setTotal_money(double total_money) {
		this.total_money = total_money;
	}

	public Date getPrint_time() {
		return print_time;
	}

	public void setPrint_time(Date print_time) {
		this.print_time = print_time;
		this.print_time_str = ModelUtil.format(print_time, "MM-dd HH:mm/E");
		this.print_time_str = this.print_time_str.replace("星期", "周");
		// Same derivation as setConfirm_time, with the same requirement that the date is not null.
		print_time_mill=print_time.getTime();
	}

	public long getPrint_time_mill() {
		return print_time_mill;
	}

	public String getConfirm_time_str() {
		return confirm_time_str;
	}

	public String getPrint_time_str() {
		return print_time_str;
	}

	public int getId_site() {
		return id_site;
	}

	public void setId_site(int id_site) {
		this.id_site = id_site;
	}
}
