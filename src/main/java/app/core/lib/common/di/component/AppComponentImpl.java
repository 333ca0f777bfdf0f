/*
 * Component that hands out the application it was built with, through a supplier returning that
 * same instance on every call.
 */
package app.core.lib.common.di.component;

import android.app.Application;

import androidx.core.util.Supplier;

public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
