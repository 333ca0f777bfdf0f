/*
 * Holds the Application only through a weak reference, so this object does not keep it alive, and
 * the reference can become empty once the Application is collected.
 */
package app.base.common.lib.runtime.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppContextProviderImpl implements AppContextProvider {
    public final WeakReference<Application> applicationRef;

    public AppContextProviderImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
