package app.cache.page.core;

import android.app.Application;

// Keeps the application the page loader runs in.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();
    public Application application;

    public final void setApplication(Application application) {
        this.application = application;
    }
}
