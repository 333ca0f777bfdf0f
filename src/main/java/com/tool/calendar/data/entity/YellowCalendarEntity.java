package com.tool.calendar.data.entity;

// The almanac of a date: its lunar month and day, and the year's stem-branch name and zodiac animal.
public final class YellowCalendarEntity {
    public String date;
    public int lunarMonth;
    public int lunarDay;
    public boolean leapMonth;
    public String yearGanzhi;
    public String zodiac;
}
