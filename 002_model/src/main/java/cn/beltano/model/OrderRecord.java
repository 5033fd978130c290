/*
 * Models one customer order header. It records who placed the order, the delivery cell, sorting
 * site and distribution center, and the order, confirm, ship and requested delivery times. It also
 * holds money totals, the ship state, contact and receipt details, and flags such as trial order
 * or forced dispatch. It is a serializable bean under a MyBatis type alias. Each of the four time
 * setters derives an MM-ddE HH:mm string and epoch milliseconds. setRequire_time also builds a
 * delivery-window string and a day/time pair from ModelUtil.transDisplayDay. All derived fields
 * are read-only except require_time_str, whose own setter can make it disagree with require_time.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis mappings can name this type OrderRecord instead of its full class name.
 */
@Alias("OrderRecord")
public class OrderRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id_order;
    private int id_user;
    private int id_delivery_cell;
    /**
     * Assigned together with its string and millisecond forms by setOrder_time.
     */
    private Date order_time;
    private long order_time_mill; //订单时间对应的毫秒数
    private String order_time_str; //订单时间(string形式)
    /**
     * Assigned together with confirm_time_mill and confirm_time_str by setConfirm_time.
     */
    private Date confirm_time;
    private long confirm_time_mill; //确认时间对应的毫秒数
    private String confirm_time_str; //确认时间(string形式)
    /**
     * ship_time_mill and ship_time_str below are filled only by setShip_time and have no setters.
     */
    private Date ship_time;
    private long ship_time_mill;
    private String ship_time_str;
    /**
     * setRequire_time derives require_time_mill, require_time_str, between_time_str and the two
     * display fields from this value.
     */
    private Date require_time;
    private long require_time_mill;
    private String require_time_str;
    /**
     * The text is require_time_str followed by a fixed note meaning delivery within 30 minutes
     * either way. It is built in setRequire_time and is not refreshed by setRequire_time_str.
     */
    private String between_time_str;
    private double total_money;
    private int ship_state;
    private int id_site;    //分拣点id
    private String site_name; // 分拣点名称

    private String add_desc;  //配送地址
    private String contact_user; //配送联系人
    private double all_money;
    private double ship_money; // 运费 

    private String receive_place;     //保存订单时候，配送地址
    private String phone_user;       //保存订单时候 默认联系电话
    private String order_remark;     //  此列却在分拣点可以看到 ，不广播到APP
    private String user_name;         //  订单人姓名

    
    private String sender_user_name;        // 链接 fxt_users 为了获取 配送人
    private int id_user_addr_mgr;           // 链接 fxt_delivery_cell_user_addr_mgr表 
    private int order_number;               // 订单流水号
    private String receipt_name;            // 收货方姓名
    private String receipt_phone;           // 收货方电话
    
    /**
     * The display day and display time are elements 0 and 1 of
     * ModelUtil.transDisplayDay(require_time). Only setRequire_time sets them.
     */
    private String display_require_day;           
    private String display_require_time;           
    
    private int is_home_money;      // 1表示需要 上门费用   (色带)
    private double total_home_money;
    private int is_force_out;               //1表示该订单强制出库截单
    private int is_try_order;               //1 体验单，2正常订单
    private String promotion_tips;          //体验单的提示
    private String order_seq;      //订单号+规格,方便页面查询
    private int id_food;      //对应的产品id.
    private int id_center;      //对应的物料调配中心id.

    public int getId_food() {
		return id_food;
	}

	public void setId_food(int id_food) {
		this.id_food = id_food;
	}

	public String getOrder_seq() {
		return order_seq;
	}

	public void setOrder_seq(String order_seq) {
		this.order_seq = order_seq;
	}

	public String getPromotion_tips() {
        return promotion_tips;
    }

    public void setPromotion_tips(String promotion_tips) {
        this.promotion_tips = promotion_tips;
    }

    public int getIs_try_order() {
        return is_try_order;
    }

    public void setIs_try_order(int is_try_order) {
        this.is_try_order = is_try_order;
    }

    public int getIs_force_out() {
        return is_force_out;
    }

    public void setIs_force_out(int is_force_out) {
        this.is_force_out = is_force_out;
    }

    public int getIs_home_money() {
        return is_home_money;
    }

    public void setIs_home_money(int is_home_money) {
        this.is_home_money = is_home_money;
    }

    public double getTotal_home_money() {
        return total_home_money;
    }

    public void setTotal_home_money(double total_home_money) {
        this.total_home_money = total_home_money;
    }

    public String getReceipt_name() {
        return receipt_name;
    }

    public void setReceipt_name(String receipt_name) {
        this.receipt_name = receipt_name;
    }

    public String getReceipt_phone() {
        return receipt_phone;
    }

    public void setReceipt_phone(String receipt_phone) {
        this.receipt_phone = receipt_phone;
    }

    public String getSender_user_name() {
        return sender_user_name;
    }

    public void setSender_user_name(String sender_user_name) {
        this.sender_user_name = sender_user_name;
    }

    public String getReceive_place() {
        return receive_place;
    }

    public void setReceive_place(String receive_place) {
        this.receive_place = receive_place;
    }

    public double getAll_money() {
        return all_money;
    }

    public void setAll_money(double all_money) {
        this.all_money = all_money;
    }

    public double getShip_money() {
        return ship_money;
    }

    public void setShip_money(double ship_money) {
        this.ship_money = ship_money;
    }

    public Date getRequire_time() {
        return require_time;
    }

    /**
     * The order of steps matters here. require_time_str is formatted and shortened before
     * between_time_str is built from it, so the window text carries 周 rather than 星期. For example,
     * 09:30 on a Friday in month 6, day 12 gives 06-12周五 09:30 when the weekday renders in
     * Chinese. The window text is then 06-12周五 09:30(前后30分钟内送达).
     */
    public void setRequire_time(Date require_time) {
    	this.require_time = require_time;
        this.require_time_str = ModelUtil.format(require_time, "MM-ddE HH:mm");
        require_time_str = require_time_str.replaceAll("星期", "周");
        // getTime() dereferences the date, so a null argument throws by this line at the latest.
        this.require_time_mill=require_time.getTime();
        this.between_time_str= this.require_time_str+"(前后30分钟内送达)";
        
        // The returned array needs at least two elements. Index 0 becomes the display day and
        // index 1 the display time; a shorter array throws ArrayIndexOutOfBoundsException.
        String []transDate=ModelUtil.transDisplayDay(require_time);
        this.display_require_day=transDate[0];
        this.display_require_time=transDate[1];
    }

    public long getRequire_time_mill() {
        return require_time_mill;
    }

    public String getRequire_time_str() {
        return require_time_str;
    }
    /**
     * Replaces only the string. require_time, require_time_mill, between_time_str and the display
     * day and time keep what the last setRequire_time produced. A later setRequire_time call
     * overwrites the value set here.
     */
    public void setRequire_time_str(String require_time_str) {
        this.require_time_str = require_time_str;
    }

    public String getAdd_desc() {
        return add_desc;
    }

    public void setAdd_desc(String add_desc) {
        this.add_desc = add_desc;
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

    public Date getOrder_time() {
        return order_time;
    }

    /**
     * Applies the same MM-ddE HH:mm pattern and 星期 to 周 shortening as the other time setters, then
     * stores the millisecond copy. A null date throws.
     */
    public void setOrder_time(Date order_time) {
        this.order_time = order_time;
        this.order_time_str = ModelUtil.format(order_time, "MM-ddE HH:mm");
        order_time_str = order_time_str.replaceAll("星期", "周");
        this.order_time_mill=order_time.getTime();
    }

    /**
     * Returns 0 until setOrder_time has run, because no other code assigns this field.
     */
    public long getOrder_time_mill() {
        return order_time_mill;
    }

    public Date getConfirm_time() {
        return confirm_time;
    }

    /**
     * Mirrors setOrder_time for the confirm time. confirm_time_str and confirm_time_mill have no
     * setters, so they change only here.
     */
    public void setConfirm_time(Date confirm_time) {
        this.confirm_time = confirm_time;
        this.confirm_time_str = ModelUtil.format(confirm_time, "MM-ddE HH:mm");
        confirm_time_str = confirm_time_str.replaceAll("星期", "周");
        this.confirm_time_mill=confirm_time.getTime();
    }

    public long getConfirm_time_mill() {
        return confirm_time_mill;
    }

    public Date getShip_time() {
        return ship_time;
    }

    /**
     * Mirrors setOrder_time for the ship time, filling ship_time_str and ship_time_mill from the
     * same date.
     */
    public void setShip_time(Date ship_time) {
        this.ship_time = ship_time;
        this.ship_time_str = ModelUtil.format(ship_time, "MM-ddE HH:mm");
        ship_time_str = ship_time_str.replaceAll("星期", "周");
        this.ship_time_mill=ship_time.getTime();
    }

    public long getShip_time_mill() {
        return ship_time_mill;
    }

    public double getTotal_money() {
        return total_money;
    }

    public void setTotal_money(double total_money) {
        this.total_money = total_money;
    }

    public int getShip_state() {
        return ship_state;
    }

    public void setShip_state(int ship_state) {
        this.ship_state = ship_state;
    }

    public int getId_site() {
        return id_site;
    }

    public void setId_site(int id_site) {
        this.id_site = id_site;
    }

    public String getOrder_time_str() {
        return order_time_str;
    }

    public String getConfirm_time_str() {
        return confirm_time_str;
    }

    public String getShip_time_str() {
        return ship_time_str;
    }

	public String getContact_user() {
		return contact_user;
	}
	
	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}
	
	public String getPhone_user() {
		return phone_user;
	}
	
	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
	
	public String getOrder_remark() {
		return order_remark;
	}
	
	public void setOrder_remark(String order_remark) {
		this.order_remark = order_remark;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * Null until setRequire_time has run.
	 */
	public String getBetween_time_str() {
		return between_time_str;
	}
	
	public int getId_user_addr_mgr() {
		return id_user_addr_mgr;
	}

    public int getId_delivery_cell() {
        return id_delivery_cell;
    }

    public void setId_delivery_cell(int id_delivery_cell) {
        this.id_delivery_cell = id_delivery_cell;
    }

    public void setId_user_addr_mgr(int id_user_addr_mgr) {
		this.id_user_addr_mgr = id_user_addr_mgr;
	}

	public int getOrder_number() {
		return order_number;
	}

	public void setOrder_number(int order_number) {
		this.order_number = order_number;
	}

    public String getDisplay_require_day() {
        return display_require_day;
    }

    public String getDisplay_require_time() {
        return display_require_time;
    }

    public String getSite_name() {
        return site_name;
    }

    public void setSite_name(String site_name) {
        this.site_name = site_name;
    }

    public int getId_center() {
        return id_center;
    }

    public void setId_center(int id_center) {
        this.id_center = id_center;
    }
}
