/*
 * Counts the calendar days between a given timestamp and now, whichever of the two comes first. It
 * works on the year and day-of-year fields and adds the lengths of whole years in between, so the
 * time of day does not affect the count.
 */
package app.crash;

import app.text.table.Page;

import ByteText.codec.StringDecoder;

public final class ToggleClickListener
{
	public static final ToggleClickListener INSTANCE = new ToggleClickListener();

	// Number of calendar days between the given time and now
	public final int daysSince(long toMillis)
	{
		// The swap makes `toMillis` the earlier time, so the result does not depend on argument
		// order.
		long fromMillis = new java.util.Date().getTime();
		if (toMillis >= fromMillis) {
			long swap = toMillis;
			toMillis = fromMillis;
			fromMillis = swap;
		}
		java.util.Calendar calendarTo = java.util.Calendar.getInstance();
		java.util.Calendar calendarFrom = java.util.Calendar.getInstance();
		calendarTo.setTimeInMillis(toMillis);
		calendarFrom.setTimeInMillis(fromMillis);
		// Field 1 is `Calendar.YEAR` and 6 is `Calendar.DAY_OF_YEAR`.
		int startYear = calendarTo.get(1);
		int endYear = calendarFrom.get(1);
		// For example, start day 364 in a non-leap year and end day 2 of the next year gives
		// 365-364=1 plus 2, which is 3.
		if (endYear > startYear) {
			int startDay = calendarTo.get(6);
			int endDay = calendarFrom.get(6);
			int days = 0;
			// Years strictly between the start and end years each add 365 or 366 days.
			for (int i = startYear; i <= endYear; i++) {
				if (i == startYear) {
					java.util.GregorianCalendar gc = new java.util.GregorianCalendar();
					boolean isLeap = gc.isLeapYear(startYear);
					int range = isLeap ? (366 - startDay) : (365 - startDay);
					days += range;
				} else if (i == endYear) {
					days += endDay;
				} else {
					java.util.GregorianCalendar gc = new java.util.GregorianCalendar();
					boolean isLeap = gc.isLeapYear(i);
					int range = isLeap ? 366 : 365;
					days += range;
				}
			}
			return days;
		}
		// Within one year the result is the day-of-year difference; for example, day 40 to day 45
		// gives 5, and the same day gives 0.
		if (endYear == startYear) {
			int startYearDay = calendarTo.get(6);
			int endYearDay = calendarFrom.get(6);
			return endYearDay - startYearDay;
		}
		// Returned when the end year is earlier than the start year.
		return 0;
	}

	/**
	 * Decodes several strings at class load and discards the results.
	 */
	static
	{
		Page.decode(new byte[] {}, 232);
		Page.decode(new byte[] {}, 21);
		Page.decode(new byte[] {}, 11);
		Page.decode(new byte[] {}, 32);
		StringDecoder.decodeString(new byte[] {}, 219);
		Page.decode(new byte[] {}, 58);
	}
}
