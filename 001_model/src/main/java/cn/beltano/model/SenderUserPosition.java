/*
 * Records one uploaded location of a delivery person: the grid cell, longitude and latitude as
 * text, the upload and creation times, plus a user name and two text forms of the upload time for
 * display. setPosition_time is the one method with a side effect, deriving position_time_str1 from
 * the date, while position_time_str is set separately and is not tied to the date.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("SenderUserPosition")
public class SenderUserPosition implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id_sender_user_position;// 配送员位置id_sender_user_position primary key
	private int id_delivery_cell;// --格子id delivery_cell
	private String sender_longitude;// 经度sender_longitude
	private String sender_latitude;// 纬度sender_latitude
	private Date position_time;//上传位置时间position_time
	private Date creat_time;//创建时间creat_time
	/**
	 * Independent of position_time: it has its own setter and the date setter leaves it alone, so
	 * the two can disagree.
	 */
	private String position_time_str;
	
	/**
	 * Written only by setPosition_time and with no setter, so it reflects the last date passed
	 * there and is null before that.
	 */
	private String position_time_str1;
	
	private String user_name;
	
	
	
	public String getUser_name() {
		return user_name;
	}
	
	public String getPosition_time_str1() {
		return position_time_str1;
	}
		
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getPosition_time_str() {
		return position_time_str;
	}

	public void setPosition_time_str(String position_time_str) {
		this.position_time_str = position_time_str;
	}
	
	public int getId_sender_user_position() {
		return id_sender_user_position;
	}

	public void setId_sender_user_position(int id_sender_user_position) {
		this.id_sender_user_position = id_sender_user_position;
	}

	public String getSender_longitude() {
		return sender_longitude;
	}

	public int getId_delivery_cell() {
		return id_delivery_cell;
	}

	public void setId_delivery_cell(int id_delivery_cell) {
		this.id_delivery_cell = id_delivery_cell;
	}

	public void setSender_longitude(String sender_longitude) {
		this.sender_longitude = sender_longitude;
	}

	public String getSender_latitude() {
		return sender_latitude;
	}

	public void setSender_latitude(String sender_latitude) {
		this.sender_latitude = sender_latitude;
	}

	public Date getPosition_time() {
		return position_time;
	}

	public void setPosition_time(Date position_time) {
		this.position_time = position_time;
		this.position_time_str1 = ModelUtil.format(position_time,"yyyy-MM-dd HH:mm:ss");
	}

	public Date getCreat_time() {
		return creat_time;
	}

	public void setCreat_time(Date creat_time) {
		this.creat_time = creat_time;
	}
	
	
	
	
}
