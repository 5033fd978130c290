/*
 * Checks the toString forms of AccessControlData, EnumConfig and AdminIstrativeArea, and that
 * Access4User's hashCode depends on id_append_user alone.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The text forms of the records.
 */
class RecordTextTest {

	@Test
	void toStringForms() {
		Date time = new Date(0);
		assertEquals("session is:s1;key_content is:k;access_time:" + time,
				new AccessControlData("s1", time, "k").toString());

		EnumConfig config = new EnumConfig();
		config.setEnum_key("pay");
		config.setEnum_value1("a");
		config.setEnum_value5("e");
		// Unset values print as null, and the text starts with a CRLF.
		assertEquals("\r\nkey:payvalues:value1:a--value2:null--value3:null--value4:null--value5:e",
				config.toString());

		AdminIstrativeArea area = new AdminIstrativeArea();
		// With no site name, toString returns null, not an empty string.
		assertNull(area.toString());
		area.setSite_name("东站");
		assertEquals("东站", area.toString());
	}

	@Test
	void access4UserHashesIdAppendUser() {
		Access4User access = new Access4User();
		assertEquals(31, access.hashCode());
		access.setId_append_user("42");
		access.setId_user("7");
		// 31 is the hash with no id; setting id_user adds nothing, so only the hash of "42" is
		// added.
		assertEquals(31 + "42".hashCode(), access.hashCode());
	}
}
