package app.cache.form.app;

import app.context.AppContext;

// Strings of the app's resources.
public final class EmailRouter {
    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }
}
