/*
 * A Binding that returns, through its supplier, the application given at construction; the lambda
 * holds a strong reference to it.
 */
package app.inject.base.base.base.binding;

import android.app.Application;

import androidx.core.util.Supplier;

import app.inject.providers.Binding;

public final class Lambda implements Binding {
    public final Supplier<Application> applicationRef;

    public Lambda(Application application) {
        this.applicationRef = () -> application;
    }
}
