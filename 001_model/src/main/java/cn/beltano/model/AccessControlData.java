/*
 * Holds one access record: a session id, an access time and a key content string. The constructor
 * sets all three, and the setters can change them later.
 */
package cn.beltano.model;

import java.util.Date;

public class AccessControlData {
	private String session_id;
	private Date access_time;
	private String key_content;
	
	public AccessControlData(String session_id, Date access_time,
			String key_content) {
		this.session_id = session_id;
		this.access_time = access_time;
		this.key_content = key_content;
	}
	public Date getAccess_time() {
		return access_time;
	}
	public void setAccess_time(Date access_time) {
		this.access_time = access_time;
	}
	public String getKey_content() {
		return key_content;
	}
	public void setKey_content(String key_content) {
		this.key_content = key_content;
	}
	public String getSession_id() {
		return session_id;
	}
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	/**
	 * Joins the fields with labels, e.g. session is:s1;key_content is:k;access_time: followed by
	 * the Date's own toString. A null field prints as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("session is:")
			.append(session_id)
			.append(";key_content is:")
			.append(key_content)
			.append(";access_time:")
			.append(access_time)
			.toString();
	}
	
	
}
