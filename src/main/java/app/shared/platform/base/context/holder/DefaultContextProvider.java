/*
 * Holds the context through a weak reference, so keeping the provider does not keep that context
 * alive.
 */
package app.shared.platform.base.context.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DefaultContextProvider implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public DefaultContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
