/*
 * Holds the context only through a weak reference, so reading it may give null once the context
 * has been collected.
 */
package app.data.base.base.base.ui;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> context;

    public ContextProviderImpl(Context context) {
        this.context = new WeakReference<>(context);
    }
}
