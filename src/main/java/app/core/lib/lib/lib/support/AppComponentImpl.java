package app.core.lib.lib.lib.support;

import android.app.Application;

import java.util.function.Supplier;

// The app's component: what the scanners get from it.
public final class AppComponentImpl {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
