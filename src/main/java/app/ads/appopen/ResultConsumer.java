/*
 * LiveData observer that, on each non-null Page it receives, writes false under a fixed key
 * through the held ActionCallback. A null emission changes nothing.
 */
package app.ads.appopen;

import app.runtime.strings.codec.impl.StringCodec;
import app.sdk.core.common.pages.model.Page;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ResultConsumer implements Observer {
    public final ActionCallback callback;

    @Override
    public final void onChanged(Object result) {
        ActionCallback callback = this.callback;
        // Emissions that are not a Page fail this cast with a ClassCastException.
        Page activityResult = (Page) result;
        Intrinsics.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 163));
        // LiveData may deliver null, so the callback is only written when an actual Page arrived.
        if (activityResult != null) {
            String key = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 87);
            callback.put(key, false);
        }
    }

    public ResultConsumer(ActionCallback callback) {
        this.callback = callback;
    }
}
