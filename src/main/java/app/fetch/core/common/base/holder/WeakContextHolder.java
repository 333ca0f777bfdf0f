/*
 * Keeps the application only weakly, so reading reference may give null once it is collected.
 */
package app.fetch.core.common.base.holder;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakContextHolder implements ContextHolder {
    public final WeakReference<Application> reference;

    public WeakContextHolder(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
