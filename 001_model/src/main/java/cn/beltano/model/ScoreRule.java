/*
 * Holds one scoring rule as a key, the points it grants, a readable remark and an on/off flag. It
 * is a MyBatis bean with plain accessors and no logic.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("ScoreRule")
public class ScoreRule implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id_score_rule;// primary key
	private String score_rule_key;// --得分规则 key
	/**
	 * The points are kept as a String, so callers must parse the value before adding it to a
	 * score.
	 */
	private String score_rule_value;// --得分规则获得的分值
	private String score_rule_remark;// --得分规则的中文说明备注
	/**
	 * A new object starts at 0, which reads as not in use until the flag is set to 1.
	 */
	private int is_online;// --是否投入使用 1 是 0 否
	
	public int getId_score_rule() {
		return id_score_rule;
	}
	public void setId_score_rule(int id_score_rule) {
		this.id_score_rule = id_score_rule;
	}
	public String getScore_rule_key() {
		return score_rule_key;
	}
	public void setScore_rule_key(String score_rule_key) {
		this.score_rule_key = score_rule_key;
	}
	public String getScore_rule_value() {
		return score_rule_value;
	}
	public void setScore_rule_value(String score_rule_value) {
		this.score_rule_value = score_rule_value;
	}
	public String getScore_rule_remark() {
		return score_rule_remark;
	}
	public void setScore_rule_remark(String score_rule_remark) {
		this.score_rule_remark = score_rule_remark;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
}
