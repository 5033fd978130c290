/*
 * Serializable record pairing an id_user with an id_append_user, plus a latest time, its
 * millisecond copy and a status. Identity rests on id_append_user alone. hashCode and equals read
 * only that field, so a hashed set holds at most one record per id_append_user.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

public class Access4User implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id_user;
	private String id_append_user;
	private Date lastest_time;
	/**
	 * Has no setter of its own and is written only by setLastest_time, so it stays 0 until a time
	 * is set.
	 */
	private long lastest_time_mill;
	private int status;
	
	public String getId_user() {
		return id_user;
	}
	public void setId_user(String id_user) {
		this.id_user = id_user;
	}
	public String getId_append_user() {
		return id_append_user;
	}
	public void setId_append_user(String id_append_user) {
		this.id_append_user = id_append_user;
	}
	public Date getLastest_time() {
		return lastest_time;
	}
	public void setLastest_time(Date lastest_time) {
		this.lastest_time = lastest_time;
		// The argument must be non-null, since getTime is called on it.
		this.lastest_time_mill = lastest_time.getTime();
	}
	public long getLastest_time_mill() {
		return lastest_time_mill;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Hashes id_append_user alone as 31 * 1 + its hash, giving 31 when it is null, so equal
	 * records always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((id_append_user == null) ? 0 : id_append_user.hashCode());
		return result;
	}

	/**
	 * Equal when id_append_user matches, as hashCode uses it alone.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Access4User)) {
			return false;
		}
		Access4User other = (Access4User) obj;
		return id_append_user == null ? other.id_append_user == null
				: id_append_user.equals(other.id_append_user);
	}

	
}
