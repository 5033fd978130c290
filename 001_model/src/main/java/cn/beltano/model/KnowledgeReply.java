/*
 * Plain bean for one knowledge reply entry: node text, reply content, reply type, page address,
 * weight and online flag, registered with MyBatis under the alias KnowledgeReply. Every accessor
 * only reads or writes its own field, with no validation. It does not implement Serializable, so
 * it cannot go through Java serialization as it stands.
 */
package cn.beltano.model;

import org.apache.ibatis.type.Alias;

@Alias("KnowledgeReply")
public class KnowledgeReply {
	private int id_knowledge_reply;//默认
	private String knowledge_node;//知识节点
	private String answer_reply;//回复内容
	private int knowledge_type;//回复类型
	private String page_url;//页面地址
	/**
	 * An int with no range check; any value, including negative ones, is stored as given.
	 */
	private int data_weigth;//数据权值
	private int is_online;//是否上线
	public int getId_knowledge_reply() {
		return id_knowledge_reply;
	}
	public void setId_knowledge_reply(int id_knowledge_reply) {
		this.id_knowledge_reply = id_knowledge_reply;
	}
	public String getKnowledge_node() {
		return knowledge_node;
	}
	public void setKnowledge_node(String knowledge_node) {
		this.knowledge_node = knowledge_node;
	}
	public String getAnswer_reply() {
		return answer_reply;
	}
	public void setAnswer_reply(String answer_reply) {
		this.answer_reply = answer_reply;
	}
	public int getKnowledge_type() {
		return knowledge_type;
	}
	public void setKnowledge_type(int knowledge_type) {
		this.knowledge_type = knowledge_type;
	}
	public String getPage_url() {
		return page_url;
	}
	public void setPage_url(String page_url) {
		this.page_url = page_url;
	}
	public int getData_weigth() {
		return data_weigth;
	}
	public void setData_weigth(int data_weigth) {
		this.data_weigth = data_weigth;
	}
	public int getIs_online() {
		return is_online;
	}
	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}
	
	
}
