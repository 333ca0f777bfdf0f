/*
 * Implements Component with a supplier that always returns the application given to the
 * constructor, held strongly.
 */
package app.inject.providers.base.common.component;

import android.app.Application;

import androidx.core.util.Supplier;

public final class Lambda implements Component {
    public final Supplier<Application> applicationProvider;

    public Lambda(Application application) {
        this.applicationProvider = () -> application;
    }
}
