/*
 * Holds one exchange-ticket record: its key, config key, code, serial number, use and trial flags,
 * printer remark, face value, and out and confirm times. Each time setter also fills a matching
 * yyyy-MM-dd HH:mm:ss string. Those strings have their own setters as well, so each one holds
 * whichever value was set last.
 */
package cn.beltano.model;

import java.util.Date;

/**
 * 乐币券实体
 * @ClassName: CoinCertificate 
 *
 */
public class CoinCertificate 
{
	private static final long	serialVersionUID	= 1L;
	
	/** 兑换券信息主键id*/
	private int id_exchange_ticket_list;
	
	/** 关联兑换券配置表主键*/
	private int id_exchange_ticket_config;
	
	/** 兑换券码*/
	private String exchange_ticket_code;
	
	/** 兑换序号*/
	private String exchange_ticket_number;
	
	/** 是否被领用*/
	private int is_use;
	
	/** 印刷厂商*/
	private String library_remarks;
	
	/** 出库时间*/
	private Date out_time;
	
	/** 识别时间*/
	private Date confirm_time;
	
	/** 是否试用*/
	private int try_card;
	
	/** 出库时间*/
	private String out_time_str;
	
	/** 识别时间*/
	private String confirm_time_str;
	
	/** 配置面额*/
	private String face_value;


	public int getId_exchange_ticket_list() {
		return id_exchange_ticket_list;
	}


	public void setId_exchange_ticket_list(int id_exchange_ticket_list) {
		this.id_exchange_ticket_list = id_exchange_ticket_list;
	}


	public int getId_exchange_ticket_config() {
		return id_exchange_ticket_config;
	}


	public void setId_exchange_ticket_config(int id_exchange_ticket_config) {
		this.id_exchange_ticket_config = id_exchange_ticket_config;
	}


	public String getExchange_ticket_code() {
		return exchange_ticket_code;
	}


	public void setExchange_ticket_code(String exchange_ticket_code) {
		this.exchange_ticket_code = exchange_ticket_code;
	}


	public String getExchange_ticket_number() {
		return exchange_ticket_number;
	}


	public void setExchange_ticket_number(String exchange_ticket_number) {
		this.exchange_ticket_number = exchange_ticket_number;
	}


	public int getIs_use() {
		return is_use;
	}


	/**
	 * is_use and try_card are int flags stored as given, with no range check.
	 */
	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}


	public String getLibrary_remarks() {
		return library_remarks;
	}


	public void setLibrary_remarks(String library_remarks) {
		this.library_remarks = library_remarks;
	}


	public Date getOut_time() {
		return out_time;
	}


	/**
	 * Stores the date and formats it through ModelUtil into out_time_str. Calling setOut_time_str
	 * afterwards replaces that text, and calling this method again overwrites any text set
	 * earlier.
	 */
	public void setOut_time(Date out_time) {
		this.out_time = out_time;
		out_time_str=ModelUtil.format(out_time, "yyyy-MM-dd HH:mm:ss");
	}


	public Date getConfirm_time() {
		return confirm_time;
	}


	/**
	 * Same pattern as setOut_time: the date and its yyyy-MM-dd HH:mm:ss text are set together, and
	 * a later setConfirm_time_str replaces the text.
	 */
	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
		confirm_time_str=ModelUtil.format(confirm_time, "yyyy-MM-dd HH:mm:ss");
	}


	public int getTry_card() {
		return try_card;
	}


	public void setTry_card(int try_card) {
		this.try_card = try_card;
	}


	public String getOut_time_str() {
		return out_time_str;
	}


	/**
	 * Sets the text directly without touching out_time, so the two can disagree until setOut_time
	 * is called again.
	 */
	public void setOut_time_str(String out_time_str) {
		this.out_time_str = out_time_str;
	}


	public String getConfirm_time_str() {
		return confirm_time_str;
	}


	/**
	 * Like setOut_time_str, this changes only the text and leaves confirm_time as it was.
	 */
	public void setConfirm_time_str(String confirm_time_str) {
		this.confirm_time_str = confirm_time_str;
	}


	public String getFace_value() {
		return face_value;
	}


	/**
	 * face_value is held as a String, so no numeric format is checked here.
	 */
	public void setFace_value(String face_value) {
		this.face_value = face_value;
	}

}
