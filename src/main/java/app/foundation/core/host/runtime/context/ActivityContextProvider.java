/*
 * Holds the given context only weakly, so this provider does not keep it alive; the reference may
 * later read null.
 */
package app.foundation.core.host.runtime.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ActivityContextProvider implements ContextProvider {
    public final WeakReference<Context> activityRef;

    public ActivityContextProvider(Context context) {
        activityRef = new WeakReference<>(context);
    }
}
