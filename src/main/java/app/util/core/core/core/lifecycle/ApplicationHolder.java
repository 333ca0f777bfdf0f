/*
 * Holds the Application through a weak reference, so get() on that reference can return null once
 * the application is collected.
 */
package app.util.core.core.core.lifecycle;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ApplicationHolder implements AppReference {
    public final WeakReference<Application> application;

    public ApplicationHolder(Application application) {
        this.application = new WeakReference<>(application);
    }
}
