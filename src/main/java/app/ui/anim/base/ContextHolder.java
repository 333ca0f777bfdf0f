/*
 * Returns the context held by the platform ContextHolder's provider, failing with Kotlin's
 * uninitialized-property exception while no provider is set.
 */
package app.ui.anim.base;

import android.content.Context;

import app.platform.core.base.context.provider.ContextProvider;
import app.platform.core.base.context.provider.WeakContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    // The context kept by the provider that is set at start.
    public static final Context getContext() {
        ContextProvider provider = app.platform.core.base.context.holder.ContextHolder.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("provider");
            // Never reached; it tells javac the method ends here.
            throw null;
        }
        // Assumes a WeakContextProvider; the weak reference yields null once the context is
        // collected.
        return ((WeakContextProvider) provider).contextRef.get();
    }
}
