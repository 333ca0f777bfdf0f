/*
 * Holds a Context through a weak reference, so this holder does not keep it reachable.
 */
package app.common.core.base.util.application;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ActivityContextProvider implements ContextProvider {
    public final WeakReference<Context> contextReference;

    public ActivityContextProvider(Context context) {
        this.contextReference = new WeakReference<>(context);
    }
}
