/*
 * Implements Lambda by holding the given Application through a weak reference only.
 */
package app.common.core.base.context.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class Singleton implements Lambda {
    public final WeakReference<Application> context;

    public Singleton(Application application) {
        this.context = new WeakReference<>(application);
    }
}
