package app.cache.page.page.page.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds a context only through a WeakReference, so this holder alone never keeps it alive.
 */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> state;

    public WeakContextProvider(Context context) {
        this.state = new WeakReference<>(context);
    }
}
