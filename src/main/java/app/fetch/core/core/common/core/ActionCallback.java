package app.fetch.core.core.common.core;

import com.tencent.mmkv.MMKV;

/**
 * Record of the consent: the time the user agreed, kept under the given key and as the time
 * of the latest agreement.
 */
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();
    public static final String AGREED_TIME_KEY = "consent:agreed_time";

    public final void store(String key, long time) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, time);
        mmkv.encode(AGREED_TIME_KEY, time);
    }

    /** The time of the latest agreement, or 0 when the user has not agreed yet. */
    public final long getAgreedTime() {
        return MMKV.defaultMMKV().decodeLong(AGREED_TIME_KEY, 0L);
    }
}
