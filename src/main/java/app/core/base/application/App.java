package app.core.base.application;

import android.content.Context;

import app.context.AppContext;

public final class App {
    public static Context getContext() {
        return AppContext.getContext();
    }
}
