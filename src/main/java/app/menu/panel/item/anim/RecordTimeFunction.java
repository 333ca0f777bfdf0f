/*
 * Click handler for the confirm dialog. It takes the clicked view, stores the current wall-clock
 * time in milliseconds under a fixed key in the tracker preferences, and then closes the hosting
 * dialog fragment.
 */
package app.menu.panel.item.anim;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.codec.StringDecoder;

import app.common.support.text.codec.TextDecoder;
import app.menu.panel.item.tracking.TrackerPreferences;

public final class RecordTimeFunction extends Lambda implements Function1 {
    public final ConfirmDialogFragment fragment;

    public RecordTimeFunction(ConfirmDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[0], 7));
        // The preferences object comes from a lazy holder. The time is written before finish() is
        // called, so the timestamp is stored as the dialog closes.
        TrackerPreferences value = (TrackerPreferences) TrackerPreferences.lazyInstance.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        value.prefs.putLong(TextDecoder.decode(new byte[0], 196), currentTimeMillis);
        this.fragment.finish();
        return Unit.INSTANCE;
    }
}
