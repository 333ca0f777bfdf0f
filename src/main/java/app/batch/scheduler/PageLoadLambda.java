/*
 * Implements a one-argument Kotlin function that takes a View and, when the host's pending
 * observable exists, sets it to false through the host. It returns Unit so it fits Kotlin's
 * function type.
 */
package app.batch.scheduler;

import android.view.View;

import app.state.observable.ObservableValue;
import app.ui.text.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageLoadLambda extends Lambda implements Function1 {
    public final SelectionHost request;

    public PageLoadLambda(SelectionHost host) {
        super(1);
        this.request = host;
    }

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, StringCodec.decode(new byte[]{}, 110));
        SelectionHost host = request;
        ObservableValue<Boolean> pending = host.pending;
        // When pending is null, the call changes nothing.
        if (pending != null) {
            host.update(pending, false);
        }

        return Unit.INSTANCE;
    }
}
