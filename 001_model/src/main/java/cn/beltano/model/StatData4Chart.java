/*
 * Holds one point of a chart series: a y value, an x value with its display label and a year. All
 * four are Strings, so a consumer parses them before plotting.
 */
package cn.beltano.model;

import java.io.Serializable;

/**
 * 图标统计，折线等
 */
public class StatData4Chart implements Serializable {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 345667899991L;
	private String y_value;// 数量
	private String x_value;// 月份 内存表
	private String q_year; // 年份
	private String x_string_value;// X 轴显示内容
	
	public String getQ_year() {
		return q_year;
	}
	public void setQ_year(String q_year) {
		this.q_year = q_year;
	}
	public String getY_value() {
		return y_value;
	}
	public void setY_value(String y_value) {
		this.y_value = y_value;
	}
	public String getX_value() {
		return x_value;
	}
	public void setX_value(String x_value) {
		this.x_value = x_value;
	}
	public String getX_string_value() {
		return x_string_value;
	}
	public void setX_string_value(String x_string_value) {
		this.x_string_value = x_string_value;
	}
	
}
