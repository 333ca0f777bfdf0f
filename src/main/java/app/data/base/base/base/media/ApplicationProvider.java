/*
 * Holds a supplier that yields the Application whenever it is asked, and serves as this package's
 * ContextProvider.
 */
package app.data.base.base.base.media;

import android.app.Application;

import androidx.core.util.Supplier;

public final class ApplicationProvider implements ContextProvider {
    public final Supplier<Application> application;

    public ApplicationProvider(Supplier<Application> application) {
        this.application = application;
    }
}
