/*
 * Holds one user feedback entry with its content, type, complaint reason, handling user, status,
 * reply and remark, plus text copies of its two timestamps. The setters for insert_time and
 * process_time also write the matching *_str field in yyyy-MM-dd HH:mm:ss form. Those string
 * fields have getters only, so the Date setters are the only way they change.
 */
package cn.beltano.model;

import java.util.Date;

public class UserComment {

	private static final long serialVersionUID = 1L;

	/**
	 * id_user_comment		int			主键id
	comment_content		varchar		投诉及建议内容
	id_user				int			用户帐号id
	comment_type		int			类型（1-意见，2-投诉，3-建议）
	comment_reason_type	int			投诉原因（1-进货价格太贵，2-食品不新鲜，3-配送速度慢，4-客户服务态度不好，5-过去平台故障太多）
	insert_time			datetime	插入时间
	process_user		int			处理问题的业务员
	process_time		datetime	处理问题的时间
	process_status		int			处理状态（1-未解决，2-已解决）
	process_answer		varchar		客户意见回复
	process_remark		varchar		业务员处理的备注
	 */
	private int id_user_comment;
	private String comment_content;
	/**
	 * The notes above describe these columns as int codes, but the fields hold Strings, so checks
	 * such as testing process_status must compare text, e.g. "2", not the number 2.
	 */
	private String id_user;
	private String comment_type;
	private String comment_reason_type;
	private Date insert_time;
	private String process_user;
	private Date process_time;
	private String process_status;
	private String process_answer;
	private String process_remark;
	/**
	 * Neither text field has a setter, so code that fills objects through setters can only
	 * populate them by calling the Date setters.
	 */
	private String insert_time_str;
	private String process_time_str;
	
	
	public int getId_user_comment() {
		return id_user_comment;
	}
	public void setId_user_comment(int id_user_comment) {
		this.id_user_comment = id_user_comment;
	}
	public String getComment_content() {
		return comment_content;
	}
	public void setComment_content(String comment_content) {
		this.comment_content = comment_content;
	}
	public String getId_user() {
		return id_user;
	}
	public void setId_user(String id_user) {
		this.id_user = id_user;
	}
	public String getComment_type() {
		return comment_type;
	}
	public void setComment_type(String comment_type) {
		this.comment_type = comment_type;
	}
	public String getComment_reason_type() {
		return comment_reason_type;
	}
	public void setComment_reason_type(String comment_reason_type) {
		this.comment_reason_type = comment_reason_type;
	}
	public Date getInsert_time() {
		return insert_time;
	}
	public void setInsert_time(Date insert_time) {
		this.insert_time = insert_time;
		// Keeps insert_time_str in step with insert_time; reading insert_time_str before this
		// setter has run gives null.
		this.insert_time_str =  ModelUtil.format(insert_time,"yyyy-MM-dd HH:mm:ss");
	}
	public String getProcess_user() {
		return process_user;
	}
	public void setProcess_user(String process_user) {
		this.process_user = process_user;
	}
	public Date getProcess_time() {
		return process_time;
	}
	public void setProcess_time(Date process_time) {
		this.process_time = process_time;
		// Same derivation for the processing time; until a processing time is set,
		// process_time_str stays null.
		this.process_time_str =  ModelUtil.format(process_time,"yyyy-MM-dd HH:mm:ss");
	}
	public String getProcess_status() {
		return process_status;
	}
	public void setProcess_status(String process_status) {
		this.process_status = process_status;
	}
	public String getProcess_answer() {
		return process_answer;
	}
	public void setProcess_answer(String process_answer) {
		this.process_answer = process_answer;
	}
	public String getProcess_remark() {
		return process_remark;
	}
	public void setProcess_remark(String process_remark) {
		this.process_remark = process_remark;
	}
	public String getInsert_time_str() {
		return insert_time_str;
	}

	public String getProcess_time_str() {
		return process_time_str;
	}

	
	
}
