/*
 * Walks a request's task list in one synchronous call and reports a running count, returning Unit
 * without suspending.
 */
package app.main.state.pageloader.engine;

import app.main.state.loading.LoadCallback;
import app.main.state.pageloader.LoadRequest;
import app.main.state.pageloader.task.impl.LoadTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs load requests: after each task the callback hears how many tasks are done; a failure goes to onError.
public final class PageLoader {
    public static final Companion Companion = new Companion();
    private static final PageLoader instance = new PageLoader();

    private PageLoader() {
    }

    public final Object load(LoadRequest request, LoadCallback callback, Function1 onError, Continuation<? super Unit> continuation) {
        try {
            // The count goes up before each report, so three tasks report 1, 2 and 3, and an empty
            // list reports nothing.
            int done = 0;
            for (LoadTask task : request.tasks) {
                done++;
                // State and error are passed as null on every report.
                callback.onUpdate(Integer.valueOf(done), null, null);
            }
        } catch (RuntimeException e) {
            // A RuntimeException from the callback ends the walk, and onError receives it. load
            // still returns Unit.
            onError.invoke(e);
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PageLoader getInstance() {
            return instance;
        }
    }
}
