/*
 * Carries one line of a customer order for display and after-sales handling: the food item and its
 * packing, the ordered quantity and prices, the order, user and delivery cell it belongs to, the
 * default receiving contact, and complaint, comment and processing data. It is a serializable bean
 * under a MyBatis type alias, filled and read through its accessors. Four date setters do extra
 * work. Each stores its date and computes a formatted string, and the order-time setter also
 * records epoch milliseconds. The matching _str and _mill fields therefore have getters only and
 * change only through those setters.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis mappings can refer to this type by the short name OrderDetail; the alias must stay in
 * step with them.
 */
@Alias("OrderDetail")
public class OrderDetail implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written under this
     * value.
     */
    private static final long serialVersionUID = 1L;

    private String food_name;                   //产品名称
    private String type_name;                  //产品分类名
    private String standard_describe;        //产品存储规格
    private float standard_weight;         //产品存储净重

    private int id_detail_order;                   //订单详情id
    private int id_order;                    //订单id
    private int id_food;                   //产品id
    private int id_child;                            //子系统
    private String child_name;                       //子系统名称
    private int order_number;               //商品数量(订购数量)
    private double unit_price;               //产品单价
    private double total_prices;             //此产品的总价
    /**
     * Set through setOrder_time, which also fills order_time_str and order_time_mill from it.
     */
    private Date order_time;
	private long order_time_mill;    //订单时间对应的毫秒数
    private String order_time_str;    //订单时间(string形式)
    private int id_user;         //对应的用户id
    private String flow_sn_food;       //产品流水号
    private String food_image;       //产品图片
    private String receive_place;   //默认接货地点
	private int id_delivery_cell;       //集货点ID
    private String user_name;       //默认接货人姓名
    private String phone_user;       //默认联系电话
    
    private int complain_num;   //投诉数量
    private int comment_type;   //评价
    private String reason_type;   //投诉缘由分类
    private String comment_append;  //追评
    private Date comment_time;       //评价时间
    private int process_status;      //投诉处理状态
    private String process_remark;  //售后说明
    private int process_user;         //处理人
    private Date process_time;        //处理时间
    private String process_time_str;      //处理时间字符串
    private int note_user;   // 对客户是否处理成功的记录
    private String food_number;     //采购数量
    private String process_type;    //客户处理申请
    private String resend_number;   //补发数量
    private String source_type;       // 任务来源  AB2补货货架4C0客户投诉
    private String comment_time_str; //评价字符串
    private Date require_time;      //配送时间
    /**
     * Date-only text of require_time, assigned only by setRequire_time and null until then.
     */
    private String require_time_str;
    private float loss_rate;       //产品预计损耗比例

    public String getProcess_type() {
        return process_type;
    }
	public int getId_delivery_cell() {
		return id_delivery_cell;
	}
	public void setId_delivery_cell(int id_delivery_cell) {
		this.id_delivery_cell = id_delivery_cell;
	}

	public void setProcess_type(String process_type) {
        this.process_type = process_type;
    }

    public String getResend_number() {
        return resend_number;
    }

    public void setResend_number(String resend_number) {
        this.resend_number = resend_number;
    }

    public String getSource_type() {
        return source_type;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public String getFood_number() {
        return food_number;
    }

    public void setFood_number(String food_number) {
        this.food_number = food_number;
    }

    public int getNote_user() {
        return note_user;
    }
    
    public int getId_child() {
		return id_child;
	}

	public void setId_child(int id_child) {
		this.id_child = id_child;
	}

	public String getChild_name() {
		return child_name;
	}

	public void setChild_name(String child_name) {
		this.child_name = child_name;
	}

	public void setNote_user(int note_user) {
        this.note_user = note_user;
    }

    public String getProcess_time_str() {
        return process_time_str;
    }

    public Date getProcess_time() {
        return process_time;
    }

    /**
     * Formats the date as yyyy-MM-dd, so the time of day is dropped from the string and two
     * process times on the same day give equal text. Unlike setOrder_time, it keeps no millisecond
     * copy and does no weekday shortening.
     */
    public void setProcess_time(Date process_time) {
    	this.process_time = process_time;
    	this.process_time_str = ModelUtil.format(process_time, "yyyy-MM-dd");
    }

    public int getProcess_user() {
        return process_user;
    }

    public void setProcess_user(int process_user) {
        this.process_user = process_user;
    }

    public float getLoss_rate() {
        return loss_rate;
    }

    public void setLoss_rate(float loss_rate) {
        this.loss_rate = loss_rate;
    }

    public Date getRequire_time() {
        return require_time;
    }

    /**
     * Uses the same yyyy-MM-dd form as setProcess_time. OrderRecord's setter of the same name
     * formats as MM-ddE HH:mm instead, so the two classes give different text for the same date.
     */
    public void setRequire_time(Date require_time) {
        this.require_time = require_time;
        this.require_time_str = ModelUtil.format(require_time, "yyyy-MM-dd");
    }

    public String getRequire_time_str() {
        return require_time_str;
    }

    public String getComment_time_str() {
        return comment_time_str;
    }

    public int getComplain_num() {
        return complain_num;
    }

    public void setComplain_num(int complain_num) {
        this.complain_num = complain_num;
    }

    public int getComment_type() {
        return comment_type;
    }

    public void setComment_type(int comment_type) {
        this.comment_type = comment_type;
    }

    public String getReason_type() {
        return reason_type;
    }

    public void setReason_type(String reason_type) {
        this.reason_type = reason_type;
    }

    public String getComment_append() {
        return comment_append;
    }

    public void setComment_append(String comment_append) {
        this.comment_append = comment_append;
    }

    public Date getComment_time() {
        return comment_time;
    }

    /**
     * This is the only way comment_time_str changes, since the string has no setter. It is kept in
     * the same date-only form as the process and require times.
     */
    public void setComment_time(Date comment_time) {
        this.comment_time = comment_time;
        this.comment_time_str = ModelUtil.format(comment_time, "yyyy-MM-dd");
    }

    public int getProcess_status() {
        return process_status;
    }

    public void setProcess_status(int process_status) {
        this.process_status = process_status;
    }

    public String getProcess_remark() {
        return process_remark;
    }

    public void setProcess_remark(String process_remark) {
        this.process_remark = process_remark;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getReceive_place() {
        return receive_place;
    }

    public void setReceive_place(String receive_place) {
        this.receive_place = receive_place;
    }

    public String getFood_image() {
        return food_image;
    }

    public void setFood_image(String food_image) {
        this.food_image = food_image;
    }

    public String getFood_name() {
        return food_name;
    }

    public void setFood_name(String food_name) {
        this.food_name = food_name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getStandard_describe() {
        return standard_describe;
    }

    public void setStandard_describe(String standard_describe) {
        this.standard_describe = standard_describe;
    }

    public float getStandard_weight() {
        return standard_weight;
    }

    public void setStandard_weight(float standard_weight) {
        this.standard_weight = standard_weight;
    }

    public int getId_detail_order() {
        return id_detail_order;
    }

    public void setId_detail_order(int id_detail_order) {
        this.id_detail_order = id_detail_order;
    }

    public int getId_order() {
        return id_order;
    }

    public void setId_order(int id_order) {
        this.id_order = id_order;
    }

    public int getId_food() {
        return id_food;
    }

    public void setId_food(int id_food) {
        this.id_food = id_food;
    }

   
    public int getOrder_number() {
        return order_number;
    }

    public void setOrder_number(int order_number) {
        this.order_number = order_number;
    }

    public double getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
    }

    public double getTotal_prices() {
        return total_prices;
    }

    public void setTotal_prices(double total_prices) {
        this.total_prices = total_prices;
    }

    public Date getOrder_time() {
        return order_time;
    }

    /**
     * Uses the same month-day hour:minute/weekday pattern as MarketingPurchaseDetail.setUpd_time.
     * For example, 08:05 on a Monday in month 11, day 2 gives 11-02 08:05/星期一, which becomes 11-02
     * 08:05/周一.
     */
    public void setOrder_time(Date order_time) {
    	this.order_time = order_time;
    	this.order_time_str = ModelUtil.format(order_time, "MM-dd HH:mm/E");
    	// replace swaps every literal occurrence. This matches the replaceAll used elsewhere,
    	// because 星期 has no regular-expression characters.
    	order_time_str = order_time_str.replace("星期", "周");
    	// Dereferences the date, so a null argument throws here at the latest. The millisecond
    	// field stays 0 until this setter runs.
    	this.order_time_mill=order_time.getTime();
    }

    public long getOrder_time_mill() {
        return order_time_mill;
    }

    public int getId_user() {
        return id_user;
    }

    public void setId_user(int id_user) {
        this.id_user = id_user;
    }

    public String getFlow_sn_food() {
        return flow_sn_food;
    }

    public void setFlow_sn_food(String flow_sn_food) {
        this.flow_sn_food = flow_sn_food;
    }

    public String getOrder_time_str() {
        return order_time_str;
    }

	public String getPhone_user() {
		return phone_user;
	}

	public void setPhone_user(String phone_user) {
		this.phone_user = phone_user;
	}
}
