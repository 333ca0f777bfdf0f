package app.log.core.core.data.core;

import com.tencent.mmkv.MMKV;

// The time of each user's last visit.
public final class VisitStore {
    public static final VisitStore INSTANCE = new VisitStore();

    public final void record(String userId, long time) {
        MMKV.defaultMMKV().encode("visit:" + userId, time);
    }
}
