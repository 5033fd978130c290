/*
 * Records one food flow entry, made of a flow serial number, a food id and an entry time, under
 * the MyBatis alias FlowFood. setIn_time keeps the display string and the epoch milliseconds in
 * step with in_time, and it is the only writer of both.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FlowFood")
public class FlowFood implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_flow_food;
	private String flow_sn_food;
	private int id_food;
	private Date in_time;
	private long in_time_mill;
	private String in_time_str;
	public Date getIn_time() {
		return in_time;
	}
	/**
	 * in_time must be non-null, because getTime() is called on it unchecked. The weekday follows a
	 * slash, and 星期 is shortened to 周, for example 星期一 becomes 周一.
	 */
	public void setIn_time(Date in_time) {
		this.in_time = in_time;
		in_time_str = ModelUtil.format(in_time, "MM-dd HH:mm/E");
		in_time_str = in_time_str.replace("星期", "周");
		in_time_mill = in_time.getTime();
	}
	public long getIn_time_mill() {
		return in_time_mill;
	}
	
	public int getId_flow_food() {
		return id_flow_food;
	}
	public void setId_flow_food(int id_flow_food) {
		this.id_flow_food = id_flow_food;
	}
	public String getFlow_sn_food() {
		return flow_sn_food;
	}
	public void setFlow_sn_food(String flow_sn_food) {
		this.flow_sn_food = flow_sn_food;
	}
	public int getId_food() {
		return id_food;
	}
	public void setId_food(int id_food) {
		this.id_food = id_food;
	}
	public String getIn_time_str() {
		return in_time_str;
	}
	
	
}
