package app.base.platform.context.access.api;

import android.content.Context;

import java.lang.ref.WeakReference;

// Hands out the application context through a weak reference.
public final class ContextHolder implements ContextProvider {
    public final WeakReference<Context> context;

    public ContextHolder(Context context) {
        this.context = new WeakReference<>(context);
    }
}
