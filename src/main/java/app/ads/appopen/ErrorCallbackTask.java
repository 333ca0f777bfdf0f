/*
 * Turns any error into a reply of TRUE on the request callback, then hands the stored host,
 * arguments and handler to SessionCallbacks.instance.initWebView; the Throwable itself is never
 * read.
 */
package app.ads.appopen;

import androidx.annotation.NonNull;

import app.ads.callbacks.common.ResultCallback;
import app.ui.base.ScreenHost;

import app.data.model.ValueSink;

/** Error callback: reports TRUE to the request callback and hands the rest over to ErrorRecovery. */
public final class ErrorCallbackTask implements ValueSink<Throwable> {

    @NonNull public final ResultCallback request;
    @NonNull public final ScreenHost context;
    @NonNull public final String[] args;
    @NonNull public final ResultCallback handler;

    public ErrorCallbackTask(
            @NonNull ResultCallback request,
            @NonNull ScreenHost context,
            @NonNull String[] args,
            @NonNull ResultCallback handler) {
        this.request = request;
        this.context = context;
        this.args = args;
        this.handler = handler;
    }

    @Override
    public final void accept(Throwable throwable) {
        // Runs before initWebView, so the request callback has already received TRUE even if that
        // call throws.
        request.accept(Boolean.TRUE);
        SessionCallbacks.instance.initWebView(context, args, handler);
    }
}
