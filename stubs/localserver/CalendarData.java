// Part of the config server's stand-in (ConfigServer): the calendar server's answers, worked out for the asked
// date. /calendar/yellow?date=yyyy-MM-dd gives the lunar date (ICU's Chinese calendar) and the year's stem-branch
// name and animal; /calendar/luck?date=yyyy-MM-dd the day's stem-branch name, its direction of joy (by the day's
// stem) and the animal it clashes with (the sixth branch on).
package localserver;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import com.google.gson.JsonObject;

import java.time.LocalDate;

final class CalendarData {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    private static final String[] JOY = {"东北", "西北", "西南", "正南", "东南"};

    private CalendarData() {
    }

    // The answer to /calendar/<name>?date=..., or null for a name that isn't the calendar's; a date that isn't
    // yyyy-MM-dd throws DateTimeParseException.
    static String answer(String name, String query) {
        JsonObject data = data(name, LocalDate.parse(String.valueOf(query).replaceFirst("^date=", "")));
        return data == null ? null : "{\"code\":0,\"message\":\"ok\",\"data\":" + data + "}";
    }

    private static JsonObject data(String name, LocalDate date) {
        JsonObject data = new JsonObject();
        data.addProperty("date", date.toString());
        if (name.equals("yellow")) {
            ChineseCalendar lunar = new ChineseCalendar(TimeZone.GMT_ZONE, ULocale.CHINA);
            lunar.setTimeInMillis(date.toEpochDay() * 86_400_000L + 43_200_000L);
            int year = lunar.get(Calendar.YEAR) - 1;
            data.addProperty("lunarMonth", lunar.get(Calendar.MONTH) + 1);
            data.addProperty("lunarDay", lunar.get(Calendar.DAY_OF_MONTH));
            data.addProperty("leapMonth", lunar.get(Calendar.IS_LEAP_MONTH) == 1);
            data.addProperty("yearGanzhi", "" + STEMS.charAt(year % 10) + BRANCHES.charAt(year % 12));
            data.addProperty("zodiac", String.valueOf(ANIMALS.charAt(year % 12)));
            return data;
        }
        if (name.equals("luck")) {
            // 1970-01-01 was the 18th day (辛巳) of the sixty-day cycle.
            int day = (int) Math.floorMod(date.toEpochDay() + 17, 60L);
            data.addProperty("dayGanzhi", "" + STEMS.charAt(day % 10) + BRANCHES.charAt(day % 12));
            data.addProperty("luckyDirection", JOY[day % 5]);
            data.addProperty("clashZodiac", String.valueOf(ANIMALS.charAt((day + 6) % 12)));
            return data;
        }
        return null;
    }
}
