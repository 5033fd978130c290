/*
 * Describes one rechargeable card from stock to use: its number and serial, whether and by whom it
 * was used, face value and sale price, the validity window, outbound and confirmation times, a
 * stock-in remark and whether it is a trial card. Most members just store and return a value, but
 * the outbound and confirmation time setters also write a formatted text copy of the date, and
 * those setters are the only way the text fields change.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("RechargeableCard")
public class RechargeableCard implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_rechargeable_card;// --充值卡id_rechargeable_card primary key
	private String rechargeable_card_code;// --充值卡号码
	private String rechargeable_number;// --充值卡序列号
	private int is_use;// --充值卡是否使用1 是 2 否
	private float face_value;// --充值卡面额
	private Date start_time;// --启用时间开始时间,
	private Date end_time;// --启用时间结束时间,
	private int id_user;// --使用者id_user
	private double card_price;// 充值卡销售价格
	private Date out_time;// 出库时间
	private Date confirm_time;// 确认时间

	/**
	 * Text form of out_time, written only by setOut_time; with no setter of its own it stays null
	 * until that setter runs.
	 */
	private String out_time_str;
	/**
	 * Text form of confirm_time, written only by setConfirm_time and likewise null until then.
	 */
	private String confirm_time_str;
	
	private String library_remarks;//入库备注
	private int try_card;//充值卡卡类型 0 正常卡，1试用卡
	
	
	public float getFace_value() {
		return face_value;
	}
	public void setFace_value(float face_value) {
		this.face_value = face_value;
	}
	public int getTry_card() {
		return try_card;
	}
	public void setTry_card(int try_card) {
		this.try_card = try_card;
	}
	public String getLibrary_remarks() {
		return library_remarks;
	}
	public void setLibrary_remarks(String library_remarks) {
		this.library_remarks = library_remarks;
	}
	public String getOut_time_str() {
		return out_time_str;
	}



	public String getConfirm_time_str() {
		return confirm_time_str;
	}

	public Date getOut_time() {
		return out_time;
	}

	/**
	 * Sets the date and its text copy in one call so the two move together; assigning out_time any
	 * other way would leave out_time_str holding the earlier text.
	 */
	public void setOut_time(Date out_time) {
		this.out_time = out_time;
		this.out_time_str=ModelUtil.format(out_time, "yyyy-MM-dd HH:mm:ss");
	}

	public Date getConfirm_time() {
		return confirm_time;
	}

	/**
	 * Same pairing as setOut_time: the date and confirm_time_str are updated together, using the
	 * same full date-and-time pattern.
	 */
	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
		this.confirm_time_str=ModelUtil.format(confirm_time, "yyyy-MM-dd HH:mm:ss");
	}

	public double getCard_price() {
		return card_price;
	}

	public void setCard_price(double card_price) {
		this.card_price = card_price;
	}

	public String getRechargeable_card_code() {
		return rechargeable_card_code;
	}

	public void setRechargeable_card_code(String rechargeable_card_code) {
		this.rechargeable_card_code = rechargeable_card_code;
	}

	public int getId_rechargeable_card() {
		return id_rechargeable_card;
	}

	public void setId_rechargeable_card(int id_rechargeable_card) {
		this.id_rechargeable_card = id_rechargeable_card;
	}

	public String getRechargeable_number() {
		return rechargeable_number;
	}

	public void setRechargeable_number(String rechargeable_number) {
		this.rechargeable_number = rechargeable_number;
	}

	public int getIs_use() {
		return is_use;
	}

	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}


	public Date getStart_time() {
		return start_time;
	}

	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}

	public Date getEnd_time() {
		return end_time;
	}

	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}

	public int getId_user() {
		return id_user;
	}
	public void setId_user(int id_user) {
		this.id_user = id_user;
	}

}
