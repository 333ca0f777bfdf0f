package app.menu.panel.item.tracking;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

// The stored times of the prompts' events.
public final class TrackerPreferences {
    public static final Lazy<TrackerPreferences> lazyInstance = LazyKt.lazy(TrackerPreferences::new);
    public final MMKV prefs = MMKV.defaultMMKV();
}
