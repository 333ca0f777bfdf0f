package app.platform.base.lifecycle.activity.ref;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.inject.providers.Binding;

// Hands out the application context through a weak reference.
public final class WeakBinding implements Binding {
    public final WeakReference<Context> callback;

    public WeakBinding(Context context) {
        this.callback = new WeakReference<>(context);
    }
}
