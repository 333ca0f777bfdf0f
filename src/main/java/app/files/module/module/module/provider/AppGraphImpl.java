/*
 * Keeps the application behind a supplier that always returns the instance given to the
 * constructor.
 */
package app.files.module.module.module.provider;

import android.app.Application;

import java.util.function.Supplier;

public final class AppGraphImpl implements AppGraph {
    public final Supplier<Application> applicationProvider;

    public AppGraphImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
