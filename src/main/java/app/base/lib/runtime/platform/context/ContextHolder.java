/*
 * Keeps the given context through a weak reference, so it can be collected and contextRef.get()
 * may then return null.
 */
package app.base.lib.runtime.platform.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder implements ContextSource {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
