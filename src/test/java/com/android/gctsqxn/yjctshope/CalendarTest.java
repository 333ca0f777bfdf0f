/*
 * Each loader is a suspend function that yields a Flow of Holder, so the helpers call it under one
 * runBlocking, collect the flow's first emission under a second and unwrap its data. Stopping the
 * server midway separates answers served from the per-date cache from those that need a request.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2.CacheLoaderKt;
import app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2.CalendarImpl;
import app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2.LuckCalendarDataCoroutineKt;
import app.calendar.api.ToggleClickListener.LayoutBinderMapper.model.Holder;
import app.data.local.db.cache.store.CalendarCache;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import localserver.ConfigServer;

/** The calendar's loaders (the two Kotlin files) on the config server of stubs/, and their cache per date. */
@RunWith(AppTestRunner.class)
public class CalendarTest {
    /**
     * Blocks the test thread until the flow emits once and returns that Holder's data; the tests
     * expect null there when the server cannot be reached.
     */
    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<Holder<T>> flow) throws InterruptedException {
        // The lambda's completion is passed to the suspend function FlowKt.first as its
        // continuation, which is how Java calls a suspend function directly.
        Holder<T> holder = (Holder<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(flow, (Continuation<? super Holder<T>>) completion));
        return holder.data;
    }

    @SuppressWarnings("unchecked")
    private static YellowCalendarEntity almanac(CalendarImpl calendar, String date) throws InterruptedException {
        // CacheLoader itself suspends and returns the flow, so a first runBlocking obtains the
        // flow and first then collects it.
        return first((Flow<Holder<YellowCalendarEntity>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> CacheLoaderKt.CacheLoader(calendar, date, (Continuation) completion)));
    }

    @SuppressWarnings("unchecked")
    private static LuckEntity luck(CalendarImpl calendar, String date) throws InterruptedException {
        // Same two-step pattern as almanac, for the luck loader.
        return first((Flow<Holder<LuckEntity>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> LuckCalendarDataCoroutineKt.LuckCalendarDataCoroutine(calendar, date,
                        (Continuation) completion)));
    }

    @Test
    public void almanacIsFetchedOncePerDate() throws Exception {
        ConfigServer server = ConfigServer.start(0, ConfigServer.DATA);
        // The calendar is pointed at the server's own base URL, so every request in this test
        // reaches it.
        CalendarImpl calendar = new CalendarImpl(server.baseUrl());
        YellowCalendarEntity newYear = almanac(calendar, "2026-02-17");
        assertEquals(1, newYear.lunarMonth);
        assertEquals(1, newYear.lunarDay);
        assertEquals("丙午", newYear.yearGanzhi);
        assertEquals("马", newYear.zodiac);
        assertEquals(2, almanac(calendar, "2026-02-18").lunarDay);

        // With the server stopped, any answer for a date must come from the cache the calls above
        // filled.
        server.stop();
        assertEquals("cached, no request", 1, almanac(calendar, "2026-02-17").lunarDay);
        assertNull("another date is fetched, and the server is gone", almanac(calendar, "2026-02-19"));
    }

    @Test
    public void luckIsCachedForTheDateAndTodayAndAnEntryWithoutDataIsFetchedAgain() throws Exception {
        ConfigServer server = ConfigServer.start(0, ConfigServer.DATA);
        CalendarImpl calendar = new CalendarImpl(server.baseUrl());
        // The luck cache key ends with today's date as yyyyMMdd after the requested date, so an
        // entry stored today for 2000-01-01 is found by this run.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Seeds an entry whose data is null; the loader must treat it as a miss, fetch again and
        // overwrite it, which the later get confirms.
        CalendarCache.put("api:calendar:luck:entity:2000-01-01:" + today, "{\"code\":0,\"data\":null}");

        LuckEntity luck = luck(calendar, "2000-01-01");
        assertEquals("戊午", luck.dayGanzhi);
        assertEquals("东南", luck.luckyDirection);
        assertEquals("鼠", luck.clashZodiac);
        assertNotNull(CalendarCache.get("api:calendar:luck:entity:2000-01-01:" + today).data);

        server.stop();
        // Served from the refreshed entry once the server is gone.
        assertEquals("戊午", luck(calendar, "2000-01-01").dayGanzhi);
        // A date with no entry needs a request, and with no server the result is null.
        assertNull(luck(calendar, "2000-01-02"));
    }
}
