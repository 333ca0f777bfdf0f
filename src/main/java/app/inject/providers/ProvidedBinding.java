/*
 * Implements Binding with a supplier that always returns the application passed in, held as a
 * strong reference.
 */
package app.inject.providers;

import android.app.Application;

import androidx.core.util.Supplier;

public final class ProvidedBinding implements Binding {
    public final Supplier<Application> provider;

    public ProvidedBinding(Application application) {
        this.provider = () -> application;
    }
}
