/*
 * Wraps one Context in a supplier that returns that same instance on every get(), holding it
 * strongly.
 */
package app.inject.di.graph.node.component;

import android.content.Context;

import androidx.core.util.Supplier;

public final class AppComponentImpl {
    public final Supplier<Context> contextProvider;

    public AppComponentImpl(Context context) {
        this.contextProvider = () -> context;
    }
}
