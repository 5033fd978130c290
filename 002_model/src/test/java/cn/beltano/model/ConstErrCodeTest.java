/*
 * Checks this module's ConstErrCode table with codes 1042 and 1262, with zero, with an unlisted
 * code and with a null table.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * 002's own ConstErrCode table.
 */
class ConstErrCodeTest {

	@Test
	void knownZeroAndUnknownCodes() {
		assertEquals("活动期已过或购买商品不符合活动规则！", ConstErrCode.getErrorString(1042));
		assertEquals("该站点货运主管已存在", ConstErrCode.getErrorString(1262));
		assertEquals("", ConstErrCode.getErrorString(0));
		assertEquals("找不到相应的错误码", ConstErrCode.getErrorString(9999));
	}

	@Test
	void clearedTableGivesClearedText() {
		// Shared static state is restored in finally, so later tests in the same JVM see the table
		// again.
		HashMap<Integer, String> saved = ConstErrCode.errData;
		ConstErrCode.errData = null;
		try {
			assertEquals("系统资源已经被清理", ConstErrCode.getErrorString(1042));
		} finally {
			ConstErrCode.errData = saved;
		}
	}
}
