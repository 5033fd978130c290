/*
 * Holds a version record as a MyBatis-mapped bean: a version code string, a problem text, an
 * upgrade flag, a URL, a user type and an entry time. setIn_time also caches the time as epoch
 * milliseconds in in_time_mill, which has a getter but no setter.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("VersionManagerment")
public class VersionManagerment implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id_version_managerment;
    private String version_code;
    private String version_problem;
    private int is_upgrade;
    private String url;
    private Date in_time;
    /**
     * Epoch milliseconds taken from Date.getTime. It is 0 on a new object until a non-null in_time
     * is set, and it keeps its old value if null is set later.
     */
    private long in_time_mill;
    private int user_type;

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public int getId_version_managerment() {
        return id_version_managerment;
    }

    public void setId_version_managerment(int id_version_managerment) {
        this.id_version_managerment = id_version_managerment;
    }

    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public String getVersion_problem() {
        return version_problem;
    }

    public void setVersion_problem(String version_problem) {
        this.version_problem = version_problem;
    }

    public int getIs_upgrade() {
        return is_upgrade;
    }

    public void setIs_upgrade(int is_upgrade) {
        this.is_upgrade = is_upgrade;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getIn_time() {
        return in_time;
    }

    public void setIn_time(Date in_time) {
        // The Date is stored before the check, so getIn_time can be null while getIn_time_mill
        // still returns an earlier value.
        this.in_time = in_time;
        if (in_time != null) {
            in_time_mill = in_time.getTime();
        }
    }

    public long getIn_time_mill() {
        return in_time_mill;
    }

}
