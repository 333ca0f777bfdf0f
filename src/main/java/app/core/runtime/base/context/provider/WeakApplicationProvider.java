package app.core.runtime.base.context.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

// Hands out the running application without keeping it alive.
public final class WeakApplicationProvider implements ApplicationProvider {
    public final WeakReference<Application> applicationRef;

    public WeakApplicationProvider(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
