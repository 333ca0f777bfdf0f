/*
 * Fetches almanac and luck data for a date over HTTP with OkHttp. Each raw answer is stored in
 * CalendarCache, and the copy read back from the cache is parsed into an entity wrapped in a
 * Holder. A non-success status or an IOException gives a Holder with null data.
 */
package app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.calendar.api.ToggleClickListener.LayoutBinderMapper.model.Holder;
import app.config.api.adapter.remote.network.provider.NetworkModule;
import app.data.local.db.cache.store.CalendarCache;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;
import common.util.json.JsonUtils;

/**
 * The calendar's data from the server (the app.server setting): the almanac and the lucky information of a date.
 * Each answer is kept in CalendarCache under the key that CacheLoader and LuckCalendarDataCoroutine read.
 */
public final class CalendarImpl {
    private final String baseUrl;
    private final OkHttpClient client = new OkHttpClient();

    public CalendarImpl() {
        this(NetworkModule.BASE_URL);
    }

    public CalendarImpl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Holder<YellowCalendarEntity> fetchYellowCalendarData(String date) {
        String data = fetch("calendar/yellow", date, "api:calendar:yellow:entity:" + date);
        return new Holder<>(data == null ? null : JsonUtils.fromJson(data, YellowCalendarEntity.class));
    }

    public Holder<LuckEntity> fetchLuckData(String date) {
        // The luck key appends today's date as yyyyMMdd in the default time zone. A date X
        // therefore gives api:calendar:luck:entity:X:<today>, and the cached entry differs from
        // day to day, while the yellow key depends on the date alone.
        String time = date + ":" + new SimpleDateFormat("yyyyMMdd").format(new Date());
        String data = fetch("calendar/luck", date, "api:calendar:luck:entity:" + time);
        return new Holder<>(data == null ? null : JsonUtils.fromJson(data, LuckEntity.class));
    }

    // The answer's data, or null when the server gives none.
    private String fetch(String path, String date, String key) {
        // addPathSegments splits on slashes, so "calendar/yellow" adds two segments after the base
        // URL's path, with date added as a query parameter.
        HttpUrl url = HttpUrl.get(baseUrl).newBuilder().addPathSegments(path).addQueryParameter("date", date).build();
        // execute blocks the calling thread, so Android forbids running this on the main thread;
        // try-with-resources closes the response on every path.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            String answer = response.body().string();
            CalendarCache.put(key, answer);
            // The data is read back from the cache after it is stored, so callers get whatever
            // CalendarCache holds for the key.
            return CalendarCache.get(key).data;
        } catch (IOException e) {
            return null;
        }
    }
}
