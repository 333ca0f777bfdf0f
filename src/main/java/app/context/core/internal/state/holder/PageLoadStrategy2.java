/*
 * Holds the context weakly, so it can be garbage-collected, and contextRef.get() may then return
 * null.
 */
package app.context.core.internal.state.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

// Holds the application's context.
public final class PageLoadStrategy2 implements ContextHolder {
    public final WeakReference<Context> contextRef;

    public PageLoadStrategy2(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
