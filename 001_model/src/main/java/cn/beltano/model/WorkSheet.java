/*
 * Holds one work sheet record linked to an order, an order detail and a user: class, SKU, source,
 * status and process codes, content, contact fields and two timestamps. Both timestamp setters
 * overwrite a matching text field using the date-only pattern "yyyy-MM-dd". Those text fields also
 * have their own public setters, so the value read later is whatever the last-run setter wrote.
 */
package cn.beltano.model;

import java.io.Serializable;

public class WorkSheet implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id_work_sheet;
    private int id_order;
    private int id_user;
    private int sheet_property;
    private int sheet_source;
    private int sheet_first_class;
    private int sheet_second_class;
    private int sheet_sku;
    private String sheet_content;
    private int sheet_close;
    private int sheet_status;
    private int sheet_process;
    private int note_user;
    private java.util.Date create_time;
    private java.util.Date update_time;
    /**
     * Text forms of the two timestamps. They are either set directly or derived in setCreate_time
     * and setUpdate_time, and the derived form drops the time of day.
     */
    private String create_time_str;
    private String update_time_str;
    private int id_order_detail;// 订单详情id
    private String phone_user;// 电话
    private String contact_user;// 联系人
    private String sheet_remark;// 备注

    public int getId_order_detail() {
        return id_order_detail;
    }

    public void setId_order_detail(int id_order_detail) {
        this.id_order_detail = id_order_detail;
    }

    public String getPhone_user() {
        return phone_user;
    }

    public void setPhone_user(String phone_user) {
        this.phone_user = phone_user;
    }

    public String getContact_user() {
        return contact_user;
    }

    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    public String getSheet_remark() {
        return sheet_remark;
    }

    public void setSheet_remark(String sheet_remark) {
        this.sheet_remark = sheet_remark;
    }

    public String getCreate_time_str() {
        return create_time_str;
    }

    /**
     * Stores any string as given. A later setCreate_time call replaces it, and calling this after
     * setCreate_time replaces the derived text, so call order decides what getCreate_time_str
     * returns.
     */
    public void setCreate_time_str(String create_time_str) {
        this.create_time_str = create_time_str;
    }

    public String getUpdate_time_str() {
        return update_time_str;
    }

    public void setUpdate_time_str(String update_time_str) {
        this.update_time_str = update_time_str;
    }

    public int getNote_user() {
        return note_user;
    }

    public void setNote_user(int note_user) {
        this.note_user = note_user;
    }

    public int getId_work_sheet() {
        return id_work_sheet;
    }

    public void setId_work_sheet(int id_work_sheet) {
        this.id_work_sheet = id_work_sheet;
    }

    public int getId_order() {
        return id_order;
    }

    public void setId_order(int id_order) {
        this.id_order = id_order;
    }

    public int getId_user() {
        return id_user;
    }

    public void setId_user(int id_user) {
        this.id_user = id_user;
    }

    public int getSheet_property() {
        return sheet_property;
    }

    public void setSheet_property(int sheet_property) {
        this.sheet_property = sheet_property;
    }

    public int getSheet_source() {
        return sheet_source;
    }

    public void setSheet_source(int sheet_source) {
        this.sheet_source = sheet_source;
    }

    public int getSheet_first_class() {
        return sheet_first_class;
    }

    public void setSheet_first_class(int sheet_first_class) {
        this.sheet_first_class = sheet_first_class;
    }

    public int getSheet_second_class() {
        return sheet_second_class;
    }

    public void setSheet_second_class(int sheet_second_class) {
        this.sheet_second_class = sheet_second_class;
    }

    public int getSheet_sku() {
        return sheet_sku;
    }

    public void setSheet_sku(int sheet_sku) {
        this.sheet_sku = sheet_sku;
    }

    public String getSheet_content() {
        return sheet_content;
    }

    public void setSheet_content(String sheet_content) {
        this.sheet_content = sheet_content;
    }

    public int getSheet_close() {
        return sheet_close;
    }

    public void setSheet_close(int sheet_close) {
        this.sheet_close = sheet_close;
    }

    public int getSheet_status() {
        return sheet_status;
    }

    public void setSheet_status(int sheet_status) {
        this.sheet_status = sheet_status;
    }

    public int getSheet_process() {
        return sheet_process;
    }

    public void setSheet_process(int sheet_process) {
        this.sheet_process = sheet_process;
    }

    public java.util.Date getCreate_time() {
        return create_time;
    }

    /**
     * Formats with no null check, and the pattern has only year, month and day fields, so two
     * times on the same day give the same text.
     */
    public void setCreate_time(java.util.Date create_time) {
        this.create_time = create_time;
        this.create_time_str = ModelUtil.format(create_time, "yyyy-MM-dd");
    }

    public java.util.Date getUpdate_time() {
        return update_time;
    }

    /**
     * Works the same way as setCreate_time: update_time_str is overwritten on every call, even
     * after setUpdate_time_str has set it.
     */
    public void setUpdate_time(java.util.Date update_time) {
        this.update_time = update_time;
        this.update_time_str = ModelUtil.format(update_time, "yyyy-MM-dd");
    }
}
