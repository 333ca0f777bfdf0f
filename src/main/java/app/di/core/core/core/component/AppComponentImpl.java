/*
 * Keeps the Application and hands out that same object from the application supplier on every
 * call.
 */
package app.di.core.core.core.component;

import android.app.Application;

import androidx.core.util.Supplier;

public final class AppComponentImpl {
    public final Supplier<Application> application;

    public AppComponentImpl(Application application) {
        this.application = () -> application;
    }
}
