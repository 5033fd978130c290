/*
 * Records one box flow entry, made of a flow serial number, a small-box id and an entry time,
 * mapped under the MyBatis alias FlowBox. setIn_time is the only setter that derives values, and
 * it fills both the display string and the epoch milliseconds, which have no setters of their own.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FlowBox")
public class FlowBox implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_flow_box;
	private String flow_sn_box;
	private int id_box_small;
	private Date in_time;
	private long in_time_mill;
	private String in_time_str;
	
	public Date getIn_time() {
		return in_time;
	}
	/**
	 * in_time must be non-null, because getTime() is called on it unchecked. The weekday follows a
	 * slash, and 星期 is shortened to 周, for example 星期五 becomes 周五.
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
	
	public int getId_flow_box() {
		return id_flow_box;
	}
	public void setId_flow_box(int id_flow_box) {
		this.id_flow_box = id_flow_box;
	}
	public String getFlow_sn_box() {
		return flow_sn_box;
	}
	public void setFlow_sn_box(String flow_sn_box) {
		this.flow_sn_box = flow_sn_box;
	}
	public int getId_box_small() {
		return id_box_small;
	}
	public void setId_box_small(int id_box_small) {
		this.id_box_small = id_box_small;
	}
	public String getIn_time_str() {
		return in_time_str;
	}
	
	
	
	
}
