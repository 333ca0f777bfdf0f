package app.download.impl.ui.action.task;

import android.content.Context;

import app.ui.state.DataBindingHolder;

/**
 * The application context for the download messages.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public final Context getContext() {
        return DataBindingHolder.appContext;
    }
}
