package app.inject.core.core.core.providers;

import android.app.Application;

import java.util.function.Supplier;

// The provided settings of this app: its application.
public final class PageLoadLambda implements Preferences {
    public final Supplier<Application> applicationProvider;

    public PageLoadLambda(Supplier<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
