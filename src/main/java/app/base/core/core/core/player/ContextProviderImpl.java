package app.base.core.core.core.player;

import android.content.Context;

import java.lang.ref.WeakReference;

// Gives the context that the app started with.
public final class ContextProviderImpl {
    public final WeakReference<Context> contextRef;

    public ContextProviderImpl(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
