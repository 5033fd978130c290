/*
 * Checks ModelUtil's date helpers: format and parseDate with its pattern constants, null results
 * for null or unparsable input, daysBetween as signed whole days, and transDisplayDay as a day
 * number and a dotted time.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The date helpers of ModelUtil.
 */
class ModelUtilTest {

	private static final Date EVENING = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 21, 5).getTime();

	@Test
	void formatAndParse() {
		assertEquals("2026-12-18 21:05:00", ModelUtil.format(EVENING, ModelUtil.C_TIME_PATTON_DEFAULT));
		assertNull(ModelUtil.format(null, ModelUtil.C_DATE_PATTON_DEFAULT));
		assertEquals(EVENING, ModelUtil.parseDate(ModelUtil.C_TIME_PATTON_DEFAULT, "2026-12-18 21:05:00"));
		assertNull(ModelUtil.parseDate(ModelUtil.C_DATE_PATTON_DEFAULT, "not a date"));
	}

	@Test
	void daysBetweenCountsWholeDays() {
		// 36 hours after 21:05 falls on a calendar date two days on, yet the count is 1: only
		// whole 24-hour spans count, and the sign follows the argument order.
		Date later = new Date(EVENING.getTime() + 36 * 3600 * 1000L);
		assertEquals(1, ModelUtil.daysBetween(EVENING, later));
		assertEquals(-1, ModelUtil.daysBetween(later, EVENING));
	}

	@Test
	void transDisplayDayCountsFromToday() {
		// A null date gives -1 in both parts.
		assertArrayEquals(new String[] { "-1", "-1" }, ModelUtil.transDisplayDay(null));
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DATE, 1);
		tomorrow.set(Calendar.HOUR_OF_DAY, 9);
		tomorrow.set(Calendar.MINUTE, 5);
		// For tomorrow the day part is 2, and 09:05 becomes 09.05 with a dot.
		assertArrayEquals(new String[] { "2", "09.05" }, ModelUtil.transDisplayDay(tomorrow.getTime()));
	}
}
