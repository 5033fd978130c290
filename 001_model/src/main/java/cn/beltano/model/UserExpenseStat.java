/*
 * Holds one user's spending statistics up to a cut-off time: sums of spending, marketing, recharge
 * and marketing-spend amounts, plus points gained and used, all as doubles. setDeadline_time also
 * writes deadline_time_str in yyyy-MM-dd HH:mm:ss form, and that string has a getter only. The
 * class is registered with MyBatis as UserExpenseStat.
 */
package cn.beltano.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.Alias;

/**
 * 用户营销统计表
 */
@Alias("UserExpenseStat")
public class UserExpenseStat implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id_user_expense_stat;
    private int id_user;
    /**
     * Amounts are doubles, so sums of decimal money values carry binary rounding; for example 0.1
     * + 0.2 gives 0.30000000000000004. Round or format before display or equality tests.
     */
    private double user_spending_price;// 客户的消费金额sum
    private double user_marketing_price;//客户的营销额sum
    private double user_recharge_price;// 客户充值额sum
    private double user_spend_marketing_price;// 客户消费营销额sum
    private Date deadline_time;
    /**
     * Only setDeadline_time writes this field; it stays null until that setter runs.
     */
    private String deadline_time_str;
    private String contact_user;
    private double score_price;//当日获得的积分
    private double score_spend_price;//当日消耗的积分

    

	

	public double getScore_price() {
		return score_price;
	}
	public void setScore_price(double score_price) {
		this.score_price = score_price;
	}
	public double getScore_spend_price() {
		return score_spend_price;
	}
	public void setScore_spend_price(double score_spend_price) {
		this.score_spend_price = score_spend_price;
	}
	public String getContact_user() {
		return contact_user;
	}
	public void setContact_user(String contact_user) {
		this.contact_user = contact_user;
	}
	public String getDeadline_time_str() {
		return deadline_time_str;
	}
	public int getId_user_expense_stat() {
        return id_user_expense_stat;
    }
    public void setId_user_expense_stat(int id_user_expense_stat) {
        this.id_user_expense_stat = id_user_expense_stat;
    }
    public int getId_user() {
        return id_user;
    }
    public void setId_user(int id_user) {
        this.id_user = id_user;
    }
    public double getUser_spending_price() {
		return user_spending_price;
	}
	public void setUser_spending_price(double user_spending_price) {
		this.user_spending_price = user_spending_price;
	}
	public double getUser_marketing_price() {
		return user_marketing_price;
	}
	public void setUser_marketing_price(double user_marketing_price) {
		this.user_marketing_price = user_marketing_price;
	}
	public double getUser_recharge_price() {
		return user_recharge_price;
	}
	public void setUser_recharge_price(double user_recharge_price) {
		this.user_recharge_price = user_recharge_price;
	}
	public double getUser_spend_marketing_price() {
		return user_spend_marketing_price;
	}
	public void setUser_spend_marketing_price(double user_spend_marketing_price) {
		this.user_spend_marketing_price = user_spend_marketing_price;
	}
	public Date getDeadline_time() {
        return deadline_time;
    }
    public void setDeadline_time(Date deadline_time) {
        this.deadline_time = deadline_time;
        // Recomputed on every call, so the text always matches the last deadline_time passed in.
        deadline_time_str = ModelUtil.format(deadline_time,"yyyy-MM-dd HH:mm:ss");
    }
}
