/*
 * An AppProvider that holds the application only weakly, so it never keeps it alive; get() returns
 * null once it has been collected.
 */
package app.host.shell.runtime.env.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ApplicationProvider implements AppProvider {
    public final WeakReference<Application> applicationRef;

    public ApplicationProvider(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
