/*
 * Holds one SMS verification entry: the phone, the time it arrived, its content, a type code, the
 * user id and a keyword. It is a MyBatis bean with plain accessors and no logic.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("SmsVerify")
public class SmsVerify implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_verify;//--sms验证id_verify primary key
	private String phone_user;//--用户手机
	private Date time_receive;//--接收时间
	private String content;//--内容
	/**
	 * The type codes are not listed here; the int reads 0 until set.
	 */
	private int sms_type;//--类型
	/**
	 * Held as a String, unlike the int id_user in the other records here, so matching against
	 * those needs a conversion.
	 */
	private String id_user;//--用户id
	
	private String key_word;//--关键字verify_keyword
	
	public String getKey_word() {
		return key_word;
	}
	public void setKey_word(String key_word) {
		this.key_word = key_word;
	}
	public int getId_verify() {
		return id_verify;
	}
	public void setId_verify(int id_verify) {
		this.id_verify = id_verify;
	}
	public String getPhone_user() {
		return phone_user;
	}
	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	public Date getTime_receive() {
		return time_receive;
	}
	public void setTime_receive(Date time_receive) {
		this.time_receive = time_receive;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getSms_type() {
		return sms_type;
	}
	public void setSms_type(int sms_type) {
		this.sms_type = sms_type;
	}
	public String getId_user() {
		return id_user;
	}
	public void setId_user(String id_user) {
		this.id_user = id_user;
	}
	
}
