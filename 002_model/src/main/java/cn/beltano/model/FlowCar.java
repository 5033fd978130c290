/*
 * Records one car flow entry, made of a flow serial number, a car id and an entry time, under the
 * MyBatis alias FlowCar. setIn_time fills in_time_str and in_time_mill from the same Date, and
 * neither of those has a setter.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("FlowCar")
public class FlowCar implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_flow_car;
	private String flow_sn_car;
	private int id_car;
	private Date in_time;
	private long in_time_mill;
	private String in_time_str;
	
	public Date getIn_time() {
		return in_time;
	}
	/**
	 * A null in_time is not accepted here, because getTime() dereferences it without a check. The
	 * weekday follows a slash, and 星期 is shortened to 周.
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
	
	public int getId_flow_car() {
		return id_flow_car;
	}
	public void setId_flow_car(int id_flow_car) {
		this.id_flow_car = id_flow_car;
	}
	public String getFlow_sn_car() {
		return flow_sn_car;
	}
	public void setFlow_sn_car(String flow_sn_car) {
		this.flow_sn_car = flow_sn_car;
	}
	public int getId_car() {
		return id_car;
	}
	public void setId_car(int id_car) {
		this.id_car = id_car;
	}
	public String getIn_time_str() {
		return in_time_str;
	}
	
	
}
