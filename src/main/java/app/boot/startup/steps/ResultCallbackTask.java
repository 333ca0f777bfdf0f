/*
 * Callback for a start step that finishes without a result. The request side is told FALSE first,
 * then SessionCallbacks.initWebView receives the screen, the argument array and the second
 * callback.
 */
package app.boot.startup.steps;

import app.ads.appopen.SessionCallbacks;
import app.ads.callbacks.common.ResultCallback;
import app.ui.base.ScreenHost;
import flow.core.api.functions.Callback;

/** On completion: reports FALSE to the request callback and asks for the remaining permissions. */
public final class ResultCallbackTask implements Callback {

    public final ResultCallback request;
    public final ScreenHost context;
    public final String[] args;
    public final ResultCallback handler;

    public ResultCallbackTask(ResultCallback request, ScreenHost context, String[] args, ResultCallback handler) {
        this.request = request;
        this.context = context;
        this.args = args;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Reported before the follow-up call, so the request side has its answer even if
        // initWebView throws.
        request.accept(Boolean.FALSE);
        SessionCallbacks.instance.initWebView(context, args, handler);
    }
}
