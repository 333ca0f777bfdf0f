/*
 * Wraps the Application in a WeakReference, so holding this provider does not keep the Application
 * from being garbage collected.
 */
package app.core.base.base.base.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Application> reference;

    public WeakContextProvider(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
