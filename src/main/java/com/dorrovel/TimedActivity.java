/*
 * Measures how long the activity stays alive and reports it. onCreate registers a decoded source
 * string with ActivityTracker and records the start time. onDestroy turns the elapsed seconds into
 * a bucket and reports it, with a referrer, through HeaderAdapter before calling the superclass.
 * onDestroy and onResume both create the shared TimedCache.instance if it is still null, so the
 * lookup in onDestroy always has an instance.
 */
package com.dorrovel;

import android.os.Bundle;

import app.base.internal.core.core.TextDecoder;
import app.cache.store.TimedCache;
import app.startup.common.support.common.ActivityTracker;
import app.ui.common.core.HeaderAdapter;
import app.ui.core.base.core.BaseFullscreenActivity;
import app.ui.core.internal.ExtraKeys;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class TimedActivity extends BaseFullscreenActivity {

    /**
     * Wall-clock start in milliseconds, set in onCreate and read in onDestroy.
     */
    public long startTimeMillis = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String referrer = TextDecoder.decode(new byte[]{}, 122);

        ActivityTracker.INSTANCE.getSources().put(referrer);

        startTimeMillis = System.currentTimeMillis();

    }

    @Override
    public void onDestroy() {
        long endTimeMillis = System.currentTimeMillis();

        // Whole seconds elapsed. Math.abs keeps the value non-negative if the clock moved back,
        // and integer division truncates, so 29.9 s becomes 29.
        long time = Math.abs(endTimeMillis - startTimeMillis) / 1000;

        // 按停留秒数分档：10、30、60、180、300

        int day = 0;

        // For example, 45 s takes the 30..59 branch and reports 60, and 180 s or more reports 300.
        if (time < 10) {
            day = 10;
        } else if (10 <= time && time <= 29) {
            day = 30;
        } else if (30 <= time && time <= 59) {
            day = 60;
        } else if (60 <= time && time <= 179) {
            day = 180;
        } else if (180 < time) {
            day = 300;
        } else if (180 == time) {
            day = 300;
        }


        String referrer = TextDecoder.decode(new byte[]{}, 80);

        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }

        Object result = TimedCache.instance.get(ExtraKeys.BASE_EXTRAS);

        // A non-empty String stored under BASE_EXTRAS replaces the decoded default referrer. A
        // null, empty or non-String value keeps the default.
        if (result instanceof String) {
            String tpBaseExtras = (String) result;
            if (tpBaseExtras != null && tpBaseExtras.length() != 0) {
                referrer = tpBaseExtras;
            }
        }


            HeaderAdapter.report(
                    TextDecoder.decode(new byte[]{}, 58),
                    MapsKt.mapOf(
                            new Pair<>(TextDecoder.decode(new byte[]{}, 37),
                                    String.valueOf(day)),
                            new Pair<>(TextDecoder.decode(new byte[]{}, 86),
                                    referrer))
            );

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }

    }

}
