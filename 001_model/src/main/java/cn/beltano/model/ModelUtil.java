/*
 * Static date helpers: format and parseDate convert between Date and text with a SimpleDateFormat
 * built on each call, and both return null for null arguments. transDisplayDay combines them with
 * daysBetween to express a time as a day number counted from today, plus an hour.minute string.
 */
package cn.beltano.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ModelUtil {
	/**
	 * 日期显示格式 字符串常量
	 */
	public static final String C_DATE_PATTON_DEFAULT = "yyyy-MM-dd";

	/**
	 * 时间显示格式 字符串常量
	 */

	public static final String C_TIME_PATTON_DEFAULT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 格式化
	 * 
	 * @param aTs_Datetime
	 *            日期
	 * @param as_Pattern
	 *            ：如["yyyy-MM-dd HH:mm:ss.SSS"],["yyyy-MM-dd"]
	 * @return 格式化输入的日期时间
	 */
	public static String format(Date aTs_Datetime, String as_Pattern) {
		if ((aTs_Datetime == null) || (as_Pattern == null)) {
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat();
		dateFormat.applyPattern(as_Pattern);
		return dateFormat.format(aTs_Datetime);
	}

	// 转换时间格式
	public static String[] transDisplayDay(Date requireTime) {
		if(requireTime==null)
		{
			// A null input yields the marker pair -1, -1 instead of throwing.
			return new String[] { "-1", "-1" };
		}
		String current = format(new Date(), C_DATE_PATTON_DEFAULT);
		// Formatting now as yyyy-MM-dd and parsing it back drops the clock time, leaving today's
		// local midnight.
		Date currentD = parseDate(C_DATE_PATTON_DEFAULT, current);
		// Adding 1 makes today day 1. For example, tomorrow at 09:30 is 33.5 hours after midnight,
		// which truncates to 1, so the result is {"2", "09.30"}.
		int day = daysBetween(currentD, requireTime) + 1;
		String format_time_HH = format(requireTime, "HH"), format_time_mm = format(
				requireTime, "mm");
		return new String[] { day + "", format_time_HH + "." + format_time_mm };

	}

	/**
	 * 将日期字符型转成日期形
	 * 
	 * @param strFormat
	 *            ：目标格式字符型
	 * @param dateValue
	 *            ：原字符型TimeStamp
	 * @return 格式化后的日期
	 */
	public static Date parseDate(String strFormat, String dateValue) {
		if (dateValue == null || strFormat == null) {
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				strFormat);
		try {
			return dateFormat.parse(dateValue);
		} catch (ParseException pe) {
			// Text that does not match the pattern gives null rather than an exception.
			return null;
		}
	}
	/**
	 * 判断两日期之间相差几天
	 */
	public static int daysBetween(Date date1, Date date2) {
		long time1;
		long time2;
		long between_days;
		Calendar cal = Calendar.getInstance();
		cal.setTime(date1);
		time1 = cal.getTimeInMillis();
		cal.setTime(date2);
		time2 = cal.getTimeInMillis();
		// Counts whole 24-hour spans, truncated toward zero, so the sign follows date2 minus
		// date1; both dates must be non-null, because Calendar.setTime reads them.
		between_days = (time2 - time1) / (1000 * 3600 * 24);
		return Integer.parseInt(String.valueOf(between_days));
	}

}
