/*
 * Kotlin one-argument lambda that receives a Continuation, wraps it in a ToggleClickListener and
 * immediately feeds that listener TRUE, so the continuation resumes with TRUE before invoke
 * returns Unit.
 */
package app.boot.ui.tasks;

import app.codec.internal.base.base.StringCodec;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.coding.StringDecoder;

public final class ByKeyComparator extends Lambda implements Function1 {

    public final HostActivity request;

    public ByKeyComparator(HostActivity request) {
        super(1);
        this.request = request;
    }

    @Override
    public Object invoke(Object p) {
        // The cast throws ClassCastException if invoke gets anything other than a Continuation.
        Continuation continuation = (Continuation) p;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 180));
        HostActivity request = this.request;
        ToggleClickListener listener = new ToggleClickListener(continuation);
        // The held HostActivity is only null-checked; nothing else is read from it.
        Objects.requireNonNull(request);
        Intrinsics.checkNotNullParameter(listener, StringCodec.decode(new byte[]{}, 97));
        listener.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
