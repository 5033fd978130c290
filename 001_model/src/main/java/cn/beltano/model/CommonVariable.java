/*
 * Holds a single string, erro_101_url, with a plain getter and setter. MyBatis can refer to the
 * class by the alias CommonVariable.
 */
package cn.beltano.model;

import org.apache.ibatis.type.Alias;

@Alias("CommonVariable")
public class CommonVariable {
	private final static long serialVersionUID = 1L;
	private String erro_101_url;

	public String getErro_101_url() {
		return erro_101_url;
	}

	public void setErro_101_url(String erro_101_url) {
		this.erro_101_url = erro_101_url;
	}
}
