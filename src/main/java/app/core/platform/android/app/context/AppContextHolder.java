/*
 * Keeps the context only through a weak reference, so this holder does not keep the context from
 * being collected.
 */
package app.core.platform.android.app.context;

import android.content.Context;

import java.lang.ref.WeakReference;

// Holds the application's context.
public final class AppContextHolder implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public AppContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
