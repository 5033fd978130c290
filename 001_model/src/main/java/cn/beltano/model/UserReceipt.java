/*
 * Holds one receipt record for a user as a MyBatis-mapped bean: identifiers, an amount, content,
 * type and state codes, contact details, notes and two timestamps. Each timestamp setter also
 * stores a text form built by ModelUtil.format with the pattern "yyyy-MM-dd HH:mm:ss". The two
 * text fields have getters but no setters, so setHandle_time and setApply_time are the only places
 * they change. Passing a null Date skips the formatting.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * Registers the short name UserReceipt with MyBatis, so mapper files can refer to this type
 * without its package; renaming the alias breaks every mapping that uses it.
 */
@Alias("UserReceipt")
public class UserReceipt implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable across recompiles, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private int id_receipt;
    private int id_user;
    /**
     * Stored as a double, so amounts are binary floating point and sums of prices can carry
     * rounding error.
     */
    private double receipt_price;
    private Date handle_time;
    private Date apply_time;
    /**
     * Written only by setHandle_time, and stays null until a non-null handle time is set.
     */
    private String handle_time_str;
    private String apply_time_str;
    private int receipt_content;
    private int receipt_type;
    private int receipt_state;
    private String receipt_title;
    private String contact_user;
    private String add_desc;
    private String mgr_add_desc;
    private String phone_user;
    private String receipt_addr;
    private String reject_reason;
    private int is_online;
    private int id_user_addr_mgr;

    public int getId_user_addr_mgr() {
        return id_user_addr_mgr;
    }

    public void setId_user_addr_mgr(int id_user_addr_mgr) {
        this.id_user_addr_mgr = id_user_addr_mgr;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }

    public String getReceipt_addr() {
        return receipt_addr;
    }

    public void setReceipt_addr(String receipt_addr) {
        this.receipt_addr = receipt_addr;
    }

    public String getPhone_user() {
        return phone_user;
    }

    public void setPhone_user(String phone_user) {
        this.phone_user = phone_user;
    }

    public String getMgr_add_desc() {
        return mgr_add_desc;
    }

    public void setMgr_add_desc(String mgr_add_desc) {
        this.mgr_add_desc = mgr_add_desc;
    }

    public String getAdd_desc() {
        return add_desc;
    }

    public void setAdd_desc(String add_desc) {
        this.add_desc = add_desc;
    }

    public int getId_receipt() {
        return id_receipt;
    }

    public void setId_receipt(int id_receipt) {
        this.id_receipt = id_receipt;
    }

    public int getId_user() {
        return id_user;
    }

    public void setId_user(int id_user) {
        this.id_user = id_user;
    }

    public double getReceipt_price() {
        return receipt_price;
    }

    public void setReceipt_price(double receipt_price) {
        this.receipt_price = receipt_price;
    }

    public Date getHandle_time() {
        return handle_time;
    }

    public void setHandle_time(Date handle_time) {
        this.handle_time = handle_time;
        // The null check keeps null away from ModelUtil.format. As a result, setting a null time
        // leaves the earlier string in place, so getHandle_time can return null while
        // getHandle_time_str still holds text.
        if (handle_time != null) {
            handle_time_str = ModelUtil.format(handle_time, "yyyy-MM-dd HH:mm:ss");
        }
    }

    public Date getApply_time() {
        return apply_time;
    }

    /**
     * Follows the same rule as setHandle_time: apply_time_str is updated only for non-null values.
     */
    public void setApply_time(Date apply_time) {
        this.apply_time = apply_time;
        if (apply_time != null) {
            apply_time_str = ModelUtil.format(apply_time, "yyyy-MM-dd HH:mm:ss");
        }
    }

    public int getReceipt_content() {
        return receipt_content;
    }

    public void setReceipt_content(int receipt_content) {
        this.receipt_content = receipt_content;
    }

    public int getReceipt_type() {
        return receipt_type;
    }

    public void setReceipt_type(int receipt_type) {
        this.receipt_type = receipt_type;
    }

    public int getReceipt_state() {
        return receipt_state;
    }

    public void setReceipt_state(int receipt_state) {
        this.receipt_state = receipt_state;
    }

    public String getReceipt_title() {
        return receipt_title;
    }

    public void setReceipt_title(String receipt_title) {
        this.receipt_title = receipt_title;
    }

    public String getContact_user() {
        return contact_user;
    }

    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    /**
     * Returns the text built in setHandle_time, or null if no non-null time has been set on this
     * object.
     */
    public String getHandle_time_str() {
        return handle_time_str;
    }

    public String getApply_time_str() {
        return apply_time_str;
    }

}
