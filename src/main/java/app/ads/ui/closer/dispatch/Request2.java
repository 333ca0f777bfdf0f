/*
 * Hands each Holder of a Request to a callback, in list order, through one shared instance reached
 * via Companion.getInstance(). Nothing is kept between calls.
 */
package app.ads.ui.closer.dispatch;

import app.ads.ui.base.Holder;
import app.ads.ui.closer.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Dispatches a request: hands each of its entries to the callback.
public final class Request2 {
    public static final Companion Companion = new Companion();
    private static final Request2 instance = new Request2();

    private Request2() {
    }

    /**
     * With an empty items list the callback is never called; an exception thrown by the callback
     * ends the loop at that entry.
     */
    public final void request(Request request, Function1<? super Holder, Unit> callback) {
        for (Holder holder : request.items) {
            callback.invoke(holder);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Request2 getInstance() {
            return instance;
        }
    }
}
