/*
 * Wraps a Supplier of the application; the application is fetched only when get() is called on it.
 */
package app.core.platform.runtime.common.context;

import android.app.Application;

import java.util.function.Supplier;

public final class AppHolderImpl implements AppHolder {
    public final Supplier<Application> context;

    public AppHolderImpl(Supplier<Application> context) {
        this.context = context;
    }
}
