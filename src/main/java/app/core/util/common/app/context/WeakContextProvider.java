/*
 * Keeps the context only through a weak reference, so holding it does not keep the context alive,
 * and the reference may read null later.
 */
package app.core.util.common.app.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> reference;

    public WeakContextProvider(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
