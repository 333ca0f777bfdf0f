/*
 * Binds the Application given at construction: createSettings is an AnimatorEndListener whose
 * get() returns that same instance on every call.
 */
package app.core.platform.common.shared.init;

import android.app.Application;

import app.core.platform.common.shared.ui.AnimatorEndListener;
import app.inject.providers.Binding;

// The application-wide binding: provides the running Application.
public final class BindingImpl implements Binding {
    public final AnimatorEndListener<Application> createSettings;

    public BindingImpl(final Application application) {
        // The anonymous class captures application, so the binding holds it for as long as the
        // binding lives.
        this.createSettings = new AnimatorEndListener<Application>() {
            @Override
            public Application get() {
                return application;
            }
        };
    }
}
