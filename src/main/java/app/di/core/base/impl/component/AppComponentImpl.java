/*
 * Holds the Application and serves it as a Context through contextProvider, whose supplier returns
 * that same object on every call.
 */
package app.di.core.base.impl.component;

import android.app.Application;
import android.content.Context;

import androidx.core.util.Supplier;

// The app's dependency graph: the application's context.
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Context> contextProvider;

    public AppComponentImpl(Application application) {
        this.contextProvider = () -> application;
    }
}
