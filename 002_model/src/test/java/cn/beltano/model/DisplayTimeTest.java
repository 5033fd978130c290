/*
 * Checks that this module's model classes fill derived time fields when a Date is set. The
 * patterns differ by class: month-day and weekday with a delivery window for orders, a
 * slash-weekday form shared by the logistics records, a bare date for OrderDetail's require time,
 * and the full date with seconds for CoinCertificate.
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
 * 002's date setters fill their text and millisecond fields through 001's ModelUtil.
 */
class DisplayTimeTest {

	/**
	 * Built from local calendar fields and set in the evening, so 24-hour patterns can be told
	 * apart from 12-hour ones.
	 */
	private static final Date FRIDAY_EVENING = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 21, 30).getTime();
	/**
	 * Expected from every logistics class and from OrderDetail's order time, so one constant keeps
	 * these checks in step.
	 */
	private static final String SLASH_FORM = "12-18 21:30/周五";

	@BeforeAll
	static void chineseLocale() {
		// The weekday text depends on the locale, and the setting lasts for the whole JVM.
		Locale.setDefault(Locale.CHINA);
	}

	@Test
	void orderTimesFillTextWindowAndDisplayDay() {
		OrderRecord order = new OrderRecord();
		order.setRequire_time(FRIDAY_EVENING);
		order.setShip_time(FRIDAY_EVENING);
		assertEquals("12-18周五 21:30", order.getRequire_time_str());
		assertEquals("12-18周五 21:30(前后30分钟内送达)", order.getBetween_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), order.getRequire_time_mill());
		// transDisplayDay counts from today, so the expected pair comes from the same call.
		assertArrayEquals(ModelUtil.transDisplayDay(FRIDAY_EVENING),
				new String[] { order.getDisplay_require_day(), order.getDisplay_require_time() });
		assertEquals("12-18周五 21:30", order.getShip_time_str());

		// OrderDetail formats the same kind of field differently from OrderRecord: the slash form
		// for order time and the date alone for require time.
		OrderDetail detail = new OrderDetail();
		detail.setOrder_time(FRIDAY_EVENING);
		detail.setRequire_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, detail.getOrder_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), detail.getOrder_time_mill());
		assertEquals("2026-12-18", detail.getRequire_time_str());
	}

	@Test
	void logisticsTimesReadIn24HourTime() {
		CarGoodsRecord car = new CarGoodsRecord();
		car.setIn_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, car.getIn_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), car.getIn_time_mill());
		SmallBoxGoodsRecord smallBox = new SmallBoxGoodsRecord();
		smallBox.setIn_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, smallBox.getIn_time_str());
		FlowBox box = new FlowBox();
		box.setIn_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, box.getIn_time_str());
		FlowCar flowCar = new FlowCar();
		flowCar.setIn_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, flowCar.getIn_time_str());
		FlowFood food = new FlowFood();
		food.setIn_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, food.getIn_time_str());
		AreaInfo area = new AreaInfo();
		area.setServe_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, area.getServe_time_str());
		assertEquals(FRIDAY_EVENING.getTime(), area.getServe_time_mill());
		ConsumeRecord consume = new ConsumeRecord();
		consume.setConsume_time(FRIDAY_EVENING);
		assertEquals(SLASH_FORM, consume.getConsume_time_str());

		// CoinCertificate keeps seconds, shown as :00 because the calendar was built without them.
		CoinCertificate coin = new CoinCertificate();
		coin.setOut_time(FRIDAY_EVENING);
		coin.setConfirm_time(FRIDAY_EVENING);
		assertEquals("2026-12-18 21:30:00", coin.getOut_time_str());
		assertEquals("2026-12-18 21:30:00", coin.getConfirm_time_str());
	}
}
