/*
 * Passes ResultCallback answers to HighlightedNoticePage.onResult, where only the first answer
 * counts and logs; any later answer is ignored there.
 */
package app.boot.startup.tasks;

import app.ads.callbacks.common.ResultCallback;

/** Hands a result on to the notice page. */
public final class ResultForwarder implements ResultCallback {

    public final HighlightedNoticePage context;

    public ResultForwarder(HighlightedNoticePage context) {
        this.context = context;
    }

    public final void onResult(Boolean value) {
        this.context.onResult(value);
    }

    @Override
    public final void accept(Boolean value) {
        onResult(value);
    }
}
