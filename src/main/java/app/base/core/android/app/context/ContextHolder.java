/*
 * Holds a Context only through a weak reference, so this holder does not stop the context from
 * being collected.
 */
package app.base.core.android.app.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder implements ContextProvider {
    public final WeakReference<Context> reference;

    public ContextHolder(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
