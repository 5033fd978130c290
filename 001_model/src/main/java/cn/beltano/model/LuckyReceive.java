/*
 * Records one receipt of a lucky packet as a MyBatis-mapped bean, pairing the ids of the packet,
 * receiver and sender with the amount received and optional attached LuckyPacket, UserInfo and
 * AppendUser objects. setReceive_time also derives receive_time_str through ModelUtil.format in
 * the same pattern LuckyPacket uses, and a later call to setReceive_time_str replaces that text.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("LuckyReceive")
public class LuckyReceive implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id_lucky_receive;
	private int id_lucky;
	private int id_user_receive;
	private Date receive_time;
	private String receive_time_str;
	
	private UserInfo userInfo;
	
	private AppendUser appendUser;
	
	/**
	 * Stored apart from luckyPacket; no code here keeps these equal to the matching LuckyPacket
	 * fields, so a caller that changes one has to update the other.
	 */
	private int id_user_send;
	private BigDecimal lucky_single_money;
	
	/**
	 * Holds the packet object itself; its id_lucky is never compared with this record's id_lucky.
	 */
	private LuckyPacket luckyPacket;
	
	private int id_append_user;
	
	/**
	 * @return the appendUser
	 */
	public AppendUser getAppendUser() {
		return this.appendUser;
	}

	/**
	 * @param appendUser the appendUser to set
	 */
	public void setAppendUser(AppendUser appendUser) {
		this.appendUser = appendUser;
	}

	public int getId_append_user() {
		return id_append_user;
	}

	public void setId_append_user(int id_append_user) {
		this.id_append_user = id_append_user;
	}

	public LuckyPacket getLuckyPacket() {
		return luckyPacket;
	}

	public void setLuckyPacket(LuckyPacket luckyPacket) {
		this.luckyPacket = luckyPacket;
	}

	public int getId_user_send() {
		return id_user_send;
	}

	public void setId_user_send(int id_user_send) {
		this.id_user_send = id_user_send;
	}

	public BigDecimal getLucky_single_money() {
		return lucky_single_money;
	}

	public void setLucky_single_money(BigDecimal lucky_single_money) {
		this.lucky_single_money = lucky_single_money;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public int getId_lucky_receive() {
		return id_lucky_receive;
	}

	public void setId_lucky_receive(int id_lucky_receive) {
		this.id_lucky_receive = id_lucky_receive;
	}

	public int getId_lucky() {
		return id_lucky;
	}

	public void setId_lucky(int id_lucky) {
		this.id_lucky = id_lucky;
	}

	public int getId_user_receive() {
		return id_user_receive;
	}

	public void setId_user_receive(int id_user_receive) {
		this.id_user_receive = id_user_receive;
	}

	public Date getReceive_time() {
		return receive_time;
	}

	public void setReceive_time(Date receive_time) {
		this.receive_time = receive_time;
		// Recomputed on every call, so a string set earlier through setReceive_time_str is lost
		// when the Date is set again.
		this.receive_time_str = ModelUtil.format(receive_time, "yyyy-MM-dd HH:mm:ss");
	}

	public String getReceive_time_str() {
		return receive_time_str;
	}

	public void setReceive_time_str(String receive_time_str) {
		this.receive_time_str = receive_time_str;
	}
	
	
}
