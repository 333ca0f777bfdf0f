/*
 * Deferred read returning KeyValueStore.getString for the stored key each time call() runs.
 */
package app.sdk.core.common.storage.keyvalue;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ActivityTracker implements Callable {
    public final String key;

    public ActivityTracker(String str) {
        this.key = str;
    }

    @Override
    public final Object call() {
        String str = this.key;
        // As in the other callables, a null key is rejected only at call time.
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 98));
        return KeyValueStore.INSTANCE.getString(str);
    }
}
