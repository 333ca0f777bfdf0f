/*
 * Keeps the given context behind a Supplier that returns that same context on every call.
 */
package app.sdk.core.common.base.di;

import android.content.Context;

import androidx.core.util.Supplier;

public final class AppComponentImpl implements AppComponent {
    public final Supplier<Context> contextProvider;

    public AppComponentImpl(Context context) {
        this.contextProvider = () -> context;
    }
}
