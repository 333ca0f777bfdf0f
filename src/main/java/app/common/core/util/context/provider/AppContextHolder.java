/*
 * Implements ContextHolder by keeping the Application in a weak reference, which does not keep it
 * reachable.
 */
package app.common.core.util.context.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

// Holds the application, set when it starts.
public final class AppContextHolder implements ContextHolder {
    public final WeakReference<Application> applicationRef;

    public AppContextHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
