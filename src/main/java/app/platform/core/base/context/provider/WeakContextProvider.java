/*
 * Holds the given context only weakly, so the provider doesn't keep it alive; contextRef may read
 * null later.
 */
package app.platform.core.base.context.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public WeakContextProvider(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
