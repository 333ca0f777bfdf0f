/*
 * Holds the app's context through a weak reference, so this scope does not keep the context alive.
 */
package app.core.runtime.global.state.scope;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The running app's scope: its context. */
public final class ContextScope implements AppScope {
    public final WeakReference<Context> contextRef;

    public ContextScope(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
