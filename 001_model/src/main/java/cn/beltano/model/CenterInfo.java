/*
 * Describes one service center: an int id, dimension strings, address description, longitude and
 * latitude, name, serve time and online flag. It also holds a list of the AdminIstrativeArea sites
 * under the center. The getter returns and the setter stores that very list object, so changes
 * through either reference are shared.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("CenterInfo")
public class CenterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * An int here, while AdminIstrativeArea and AdminUser keep id_center as a String, so joining
	 * them requires a conversion.
	 */
	private int id_center;
	private String center_dimensions;
	private String add_desc;
	/**
	 * Longitude and latitude are kept as strings. No parsing or range check happens in this class.
	 */
	private String add_longitude;
	private String add_latitude;
	private String center_name;
	private Date serve_time;
	private String center_center_dimensions;
	private int is_online;
	
	/**
	 * Stays null until the setter runs, because the class never creates an empty list itself.
	 */
	private List<AdminIstrativeArea> sitelist_by_center;
	
	public List<AdminIstrativeArea> getSitelist_by_center() {
		return sitelist_by_center;
	}

	public void setSitelist_by_center(List<AdminIstrativeArea> sitelist_by_center) {
		this.sitelist_by_center = sitelist_by_center;
	}

	public int getId_center() {
		return id_center;
	}

	public void setId_center(int id_center) {
		this.id_center = id_center;
	}

	public String getCenter_dimensions() {
		return center_dimensions;
	}

	public void setCenter_dimensions(String center_dimensions) {
		this.center_dimensions = center_dimensions;
	}

	public String getAdd_desc() {
		return add_desc;
	}

	public void setAdd_desc(String add_desc) {
		this.add_desc = add_desc;
	}

	public String getAdd_longitude() {
		return add_longitude;
	}

	public void setAdd_longitude(String add_longitude) {
		this.add_longitude = add_longitude;
	}

	public String getAdd_latitude() {
		return add_latitude;
	}

	public void setAdd_latitude(String add_latitude) {
		this.add_latitude = add_latitude;
	}

	public String getCenter_name() {
		return center_name;
	}

	public void setCenter_name(String center_name) {
		this.center_name = center_name;
	}

	public Date getServe_time() {
		return serve_time;
	}

	public void setServe_time(Date serve_time) {
		this.serve_time = serve_time;
	}

	public String getCenter_center_dimensions() {
		return center_center_dimensions;
	}

	public void setCenter_center_dimensions(String center_center_dimensions) {
		this.center_center_dimensions = center_center_dimensions;
	}

	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	
}
