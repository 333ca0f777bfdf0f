/*
 * Resolves a route path through the Router and emits the result once. On subscription it creates a
 * NavigationTask and hands it to the subscriber as its cancellation handle. It then runs that task
 * at once on the calling thread. The task emits the result and completes, or fails with a
 * NullPointerException naming the path when the navigation result is missing or is not an
 * AnimatorEndListener. After disposal it sends nothing.
 */
package app.cache.page.fetch.source;

import app.router.core.api.navigation.Router;
import app.util.lang.strings.TextConcat;
import app.util.text.codec.internal.StringCodec;
import common.content.model.AnimatorEndListener;
import common.text.StringDecoder;
import lang.runtime.checks.Preconditions;
import reactive.core.base.disposables.CancellableAction;
import reactive.core.base.stream.ActionCallback;
import reactive.core.base.stream.ActivateAction;

/**
 * Emits the object the router resolves for the given path, or an error if it is not an {@link AnimatorEndListener}.
 */
public final class ToggleClickListener2 extends ActivateAction<AnimatorEndListener> {
    public final String request;

    public ToggleClickListener2(String request) {
        super();
        Preconditions.requireNotNull(request, StringCodec.decode(new byte[]{}, 251));
        this.request = request;
    }

    @Override
    public void subscribeActual(ActionCallback<? super AnimatorEndListener> matcherExecutor) {
        Preconditions.requireNotNull(matcherExecutor, StringDecoder.decode(new byte[]{}, 222));
        NavigationTask innerExecutor = new NavigationTask(matcherExecutor);
        // onSubscribe comes before run so the subscriber can dispose first; run checks isDisposed
        // before each signal.
        matcherExecutor.onSubscribe(innerExecutor);
        innerExecutor.run();
    }

    public final class NavigationTask extends CancellableAction implements Runnable {
        public final ActionCallback<? super AnimatorEndListener> executor;

        @Override
        public void run() {
            Preconditions.checkNotNullExpression(Router.getInstance(), StringDecoder.decode(new byte[]{}, 228));
            String path = ToggleClickListener2.this.request;
            Object o = Router.getInstance().build(path).navigation();
            // instanceof is false for null, so a null result and a result of the wrong type both
            // become null here.
            AnimatorEndListener result = (AnimatorEndListener) (!(o instanceof AnimatorEndListener) ? null : o);
            // This path returns without calling onNext whether or not the error was delivered.
            if (result == null) {
                if (!isDisposed()) {
                    this.executor.onError(new NullPointerException(TextConcat.appendAndBuild(new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, 28)), ToggleClickListener2.this.request, ')')));
                }
                return;
            }
            if (!isDisposed()) {
                this.executor.onNext(result);
                this.executor.onComplete();
            }
        }

        public NavigationTask(ActionCallback<? super AnimatorEndListener> executor) {
            super();
            // Checks the outer instance, whose request is read later in run.
            Preconditions.requireNotNull(ToggleClickListener2.this, StringCodec.decode(new byte[]{}, 142));
            Preconditions.requireNotNull(executor, StringCodec.decode(new byte[]{}, 222));
            this.executor = executor;
        }

        /**
         * run finishes within subscribeActual, so there is nothing to release here; disposal only
         * stops later signals through isDisposed.
         */
        @Override
        public void onDispose() {
        }
    }
}
