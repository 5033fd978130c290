/*
 * Empty serializable type under a MyBatis alias: no fields, only a no-argument constructor.
 */
package cn.beltano.model;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

@Alias("SiteInfo")
public class SiteInfo implements Serializable {

	private static final long serialVersionUID = 1L;

    public SiteInfo() {
        super();
    }
}
