/*
 * Checks ConstErrCode.getErrorString against its static errData table. A listed code gives its
 * text, zero gives empty text, an unlisted code gives a not-found text, and a null table gives a
 * cleared text.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * ConstErrCode.getErrorString.
 */
class ConstErrCodeTest {

	@Test
	void knownZeroAndUnknownCodes() {
		assertEquals("传递参数不正确", ConstErrCode.getErrorString(1001));
		assertEquals("", ConstErrCode.getErrorString(0));
		assertEquals("找不到相应的错误码", ConstErrCode.getErrorString(9999));
	}

	@Test
	void clearedTableGivesClearedText() {
		// errData is a public static field shared by every test in the JVM, so the saved table is
		// put back in finally.
		HashMap<Integer, String> saved = ConstErrCode.errData;
		ConstErrCode.errData = null;
		try {
			assertEquals("系统资源已经被清理", ConstErrCode.getErrorString(1001));
		} finally {
			ConstErrCode.errData = saved;
		}
	}
}
