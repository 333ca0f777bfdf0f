/*
 * Deferred write of one int under a key. Nothing is stored until call() runs, and the result is
 * whatever KeyValueStore.putInt returns.
 */
package app.sdk.core.common.storage.keyvalue;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ActivateAction implements Callable {
    public final String key;
    public final int value;

    public ActivateAction(String str, int i) {
        this.key = str;
        this.value = i;
    }

    @Override
    public final Object call() {
        String str = this.key;
        int i = this.value;
        // The key is null-checked only when call() runs, not in the constructor, so a null key
        // fails at execution time.
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 118));
        return KeyValueStore.INSTANCE.putInt(str, i);
    }
}
