/*
 * Holds a job posting. Setting the description or the requirement also splits that text on the
 * literal --- into an array for display, and setting the insert time stores a yyyy-MM-dd string.
 * The two arrays and the date string have getters only, so they change only through those three
 * setters.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("JobFind")
public class JobFind implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id_job; 				//默认
	private String job_title;			//岗位标题
	private String job_description;		//岗位描述
	private String job_requirement;		//岗位要求
	/**
	 * Filled only by setJob_description and setJob_requirement; both stay null until the matching
	 * setter has run.
	 */
	private String[] job_decription_str;
	private String[] job_requirement_str;
	private Date insert_time;			//创建时间
	private int is_online;				//是否上线
	private String insert_time_str;
	
	
	
	public String[] getJob_decription_str() {
		return job_decription_str;
	}
	public String[] getJob_requirement_str() {
		return job_requirement_str;
	}
	public int getId_job() {
		return id_job;
	}
	public void setId_job(int id_job) {
		this.id_job = id_job;
	}
	public String getJob_title() {
		return job_title;
	}
	public void setJob_title(String job_title) {
		this.job_title = job_title;
	}
	public String getJob_description() {
		return job_description;
	}
	public void setJob_description(String job_description) {
		this.job_description = job_description;
		// split takes a regex, but --- contains no special characters, so it matches the literal
		// text. For example, a---b--- gives [a, b] because trailing empty parts are dropped, and
		// an empty string gives one empty element. The description must not be null, since split
		// is called on it.
		this.job_decription_str = job_description.split("---");
	}
	public String getJob_requirement() {
		return job_requirement;
	}
	public void setJob_requirement(String job_requirement) {
		this.job_requirement = job_requirement;
		// Same split as the description, with the same rule that the requirement must not be null.
		this.job_requirement_str = job_requirement.split("---");
	}
	
	
	public Date getInsert_time() {
		return insert_time;
	}
	public void setInsert_time(Date insert_time) {
		this.insert_time = insert_time;
		this.insert_time_str = ModelUtil.format(insert_time, "yyyy-MM-dd");
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	public String getInsert_time_str() {
		return insert_time_str;
	}
	
	
	
	
}
