/*
 * Checks that setting a Date on several model classes also fills derived fields: formatted text, a
 * millisecond value, a delivery window text and the day parts from ModelUtil.transDisplayDay. The
 * expected strings hold Chinese weekday names, so the default locale is set to China before any
 * test runs.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The date setters fill their text and millisecond fields.
 */
class DisplayTimeTest {

	/**
	 * Built from local calendar fields, so the expected text does not depend on the JVM time zone;
	 * 09:05 checks zero-padded hours and minutes.
	 */
	private static final Date FRIDAY_MORNING = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 9, 5).getTime();
	private static final Date FRIDAY_EVENING = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 21, 30).getTime();

	@BeforeAll
	static void chineseLocale() {
		// Locale.setDefault changes the whole JVM, and the weekday text such as 周五 depends on it.
		Locale.setDefault(Locale.CHINA);
	}

	@Test
	void requireTimeFillsTextWindowAndDisplayDay() {
		OrderRecord order = new OrderRecord();
		order.setRequire_time(FRIDAY_MORNING);
		assertEquals("12-18周五 09:05", order.getRequire_time_str());
		assertEquals("12-18周五 09:05(前后30分钟内送达)", order.getBetween_time_str());
		assertEquals(FRIDAY_MORNING.getTime(), order.getRequire_time_mill());
		// transDisplayDay depends on the current day, so the expected pair is computed by the same
		// call instead of being written out.
		assertArrayEquals(ModelUtil.transDisplayDay(FRIDAY_MORNING),
				new String[] { order.getDisplay_require_day(), order.getDisplay_require_time() });
	}

	@Test
	void stampsReadIn24HourTime() {
		// 21:30 would read 09:30 in a 12-hour pattern, so an evening time tells the 24-hour
		// formats apart.
		OrderRecord order = new OrderRecord();
		order.setOrder_time(FRIDAY_EVENING);
		order.setShip_time(FRIDAY_EVENING);
		assertEquals("12-18周五 21:30", order.getOrder_time_str());
		assertEquals("12-18周五 21:30", order.getShip_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), order.getShip_time_mill());

		// Each class keeps its own pattern: ConsumeRecord puts the weekday after a slash, UserInfo
		// puts a space before it, and UserScore uses the full date with seconds.
		ConsumeRecord consume = new ConsumeRecord();
		consume.setConsume_time(FRIDAY_EVENING);
		assertEquals("12-18 21:30/周五", consume.getConsume_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), consume.getConsume_time_mill());

		UserInfo user = new UserInfo();
		user.setRequire_time(FRIDAY_EVENING);
		assertEquals("12-18 周五 21:30", user.getRequire_time_str());

		UserScore score = new UserScore();
		score.setInsert_time(FRIDAY_EVENING);
		assertEquals("2026-12-18 21:30:00", score.getInsert_time_str_farm());
	}
}
