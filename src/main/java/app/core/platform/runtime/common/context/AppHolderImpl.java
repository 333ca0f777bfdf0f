package app.core.platform.runtime.common.context;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class AppHolderImpl implements AppHolder {
    public final WeakReference<Application> context;

    public AppHolderImpl(Application application) {
        this.context = new WeakReference<>(application);
    }
}
