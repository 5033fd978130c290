/*
 * Groups what one order view needs: the OrderRecord, its detail lines, the user's address and
 * info, and a list of administrative areas, plus a sequence number, a shipping fee and a price.
 * The class only stores and returns these references; it derives nothing and checks nothing.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("OrderTicket")
public class OrderTicket implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<OrderDetail> order_detail_list;
	private List<AdminIstrativeArea> administrative_list;
	private int sequence;
	private OrderRecord order_record;
	private UserAddrMgr user_addr_mgr;
	private UserInfo user_info;
	/**
	 * Kept as a String here, while OrderRecord keeps ship_money as a double; any conversion
	 * between the two happens outside this class.
	 */
	private String ship_money;
	private double price;

	public List<OrderDetail> getOrder_detail_list() {
		return order_detail_list;
	}

	public void setOrder_detail_list(List<OrderDetail> order_detail_list) {
		this.order_detail_list = order_detail_list;
	}

	public List<AdminIstrativeArea> getAdministrative_list() {
		return administrative_list;
	}

	public void setAdministrative_list(
			List<AdminIstrativeArea> administrative_list) {
		this.administrative_list = administrative_list;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public OrderRecord getOrder_record() {
		return order_record;
	}

	public void setOrder_record(OrderRecord order_record) {
		this.order_record = order_record;
	}

	public UserAddrMgr getUser_addr_mgr() {
		return user_addr_mgr;
	}

	public void setUser_addr_mgr(UserAddrMgr user_addr_mgr) {
		this.user_addr_mgr = user_addr_mgr;
	}

	public UserInfo getUser_info() {
		return user_info;
	}

	public void setUser_info(UserInfo user_info) {
		this.user_info = user_info;
	}

	public String getShip_money() {
		return ship_money;
	}

	public void setShip_money(String ship_money) {
		this.ship_money = ship_money;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

}
