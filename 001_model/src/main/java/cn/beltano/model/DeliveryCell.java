/*
 * Holds a delivery point account: login name and password, owning site and center, contact name
 * and phone, user type, online flag, registration and update times, site name and two dimension
 * strings. MyBatis can refer to it by the alias DeliveryCell. Only setUpdate_time does more than
 * copy: it also writes update_time_str. That field has its own setter too, so whichever of the two
 * is called last decides the display text.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

@Alias("DeliveryCell")
public class DeliveryCell implements Serializable {

    private static final long serialVersionUID = 1L;
    private int               id_delivery_cell;
    private String            delivery_remark;
    private String            account_user;
    private String            password_user;
    /**
     * id_site is a String while id_center is an int, so site ids compare as text and a value such
     * as 07 differs from 7.
     */
    private String            id_site;
    private Date              register_time;
    private String            user_name;
    private String            phone_user;
    private int               user_type;
    /**
     * Online state is a plain int flag; no values are enforced here.
     */
    private int               is_online;
    private Date              update_time;
    private String            update_time_str;
    private String            site_name;
    /**
     * Both dimension fields are opaque strings; this class neither parses nor validates their
     * format.
     */
    private String            cell_dimensions;
    private String            cell_center_dimensions;
    private int               id_center;

    public String getCell_center_dimensions() {
        return cell_center_dimensions;
    }

    public void setCell_center_dimensions(String cell_center_dimensions) {
        this.cell_center_dimensions = cell_center_dimensions;
    }

    public String getCell_dimensions() {
        return cell_dimensions;
    }

    public void setCell_dimensions(String cell_dimensions) {
        this.cell_dimensions = cell_dimensions;
    }

    public String getSite_name() {
        return site_name;
    }

    public void setSite_name(String site_name) {
        this.site_name = site_name;
    }

    public String getUpdate_time_str() {
        return update_time_str;
    }

    /**
     * Overwrites whatever setUpdate_time derived; a later setUpdate_time call overwrites this
     * value in turn.
     */
    public void setUpdate_time_str(String update_time_str) {
        this.update_time_str = update_time_str;
    }

    public String getAccount_user() {
        return account_user;
    }

    public void setAccount_user(String account_user) {
        this.account_user = account_user;
    }

    public String getId_site() {
        return id_site;
    }

    public void setId_site(String id_site) {
        this.id_site = id_site;
    }

    public String getPhone_user() {
        return phone_user;
    }

    public void setPhone_user(String phone_user) {
        this.phone_user = phone_user;
    }

    /**
     * Static accessor for the serialization version constant; it returns 1 and reads no instance
     * state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public String getPassword_user() {
        return password_user;
    }

    public void setPassword_user(String password_user) {
        this.password_user = password_user;
    }

    public Date getRegister_time() {
        return register_time;
    }

    public void setRegister_time(Date register_time) {
        this.register_time = register_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    /**
     * Here the weekday from the E field is left unabbreviated, and no space separates day and
     * weekday. So the text is 03-05, followed directly by the weekday name, then 14:30.
     */
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
        this.update_time_str = ModelUtil.format(this.update_time, "MM-ddE HH:mm");
    }

    public int getId_center() {
        return id_center;
    }

    public void setId_center(int id_center) {
        this.id_center = id_center;
    }

    public int getId_delivery_cell() {
        return id_delivery_cell;
    }

    public void setId_delivery_cell(int id_delivery_cell) {
        this.id_delivery_cell = id_delivery_cell;
    }

    public String getDelivery_remark() {
        return delivery_remark;
    }

    public void setDelivery_remark(String delivery_remark) {
        this.delivery_remark = delivery_remark;
    }

}
