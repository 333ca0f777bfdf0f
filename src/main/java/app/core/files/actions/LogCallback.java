/*
 * A one-argument callback, shared through the single INSTANCE, that casts its argument to Entry,
 * checks it is not null, and does nothing else.
 */
package app.core.files.actions;

import app.core.data.model.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.decoding.StringDecoder;

public final class LogCallback extends Lambda implements Function1 {
    public static final LogCallback INSTANCE = new LogCallback();

    @Override
    public Object invoke(Object o) {
        // A non-Entry argument fails here with ClassCastException before the null check runs.
        Entry uri = (Entry) o;
        Intrinsics.checkNotNullParameter(uri,
                StringDecoder.decode(new byte[]{}, 148));
        return Unit.INSTANCE;
    }

    public LogCallback() {
        super(1);
    }
}
