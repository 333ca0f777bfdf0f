package com.tool.calendar.data.entity;

// The lucky information of a date: its stem-branch name, the direction of joy and the zodiac animal it clashes with.
public final class LuckEntity {
    public String date;
    public String dayGanzhi;
    public String luckyDirection;
    public String clashZodiac;
}
