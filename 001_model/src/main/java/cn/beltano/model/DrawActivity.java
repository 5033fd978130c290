/*
 * Holds one draw activity: name, start and end dates, remark, online flag, rule text, page link
 * and reward process text. It is aliased for MyBatis as DrawActivity. All members are plain
 * getters and setters that copy values without checks.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("DrawActivity")
public class DrawActivity implements Serializable {
    private static final long serialVersionUID = 1L;
    private int               id_activity;
    private String            activity_name;
    /**
     * Start and end are independent Dates. Nothing here checks that start_activity comes before
     * end_activity, so a reversed or zero-length window is stored as given.
     */
    private Date              start_activity;
    private Date              end_activity;
    private String            activity_remark;
    /**
     * Online state is kept as a bare int flag with no enforced values.
     */
    private int               is_online;
    /**
     * Rule, URL and reward process are stored as raw text; the class neither parses nor validates
     * them.
     */
    private String            activity_rule;
    private String            activity_url;
    private String            reward_process;

    public String getActivity_url() {
        return activity_url;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public String getActivity_rule() {
        return activity_rule;
    }

    public void setActivity_rule(String activity_rule) {
        this.activity_rule = activity_rule;
    }

    public String getReward_process() {
        return reward_process;
    }

    public void setReward_process(String reward_process) {
        this.reward_process = reward_process;
    }

    public int getId_activity() {
        return id_activity;
    }

    public void setId_activity(int id_activity) {
        this.id_activity = id_activity;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public Date getStart_activity() {
        return start_activity;
    }

    public void setStart_activity(Date start_activity) {
        this.start_activity = start_activity;
    }

    public Date getEnd_activity() {
        return end_activity;
    }

    public void setEnd_activity(Date end_activity) {
        this.end_activity = end_activity;
    }

    public String getActivity_remark() {
        return activity_remark;
    }

    public void setActivity_remark(String activity_remark) {
        this.activity_remark = activity_remark;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

}
