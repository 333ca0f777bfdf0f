package app.main.util.res;

import app.context.AppContext;

// Strings of the app's resources.
public final class ConfigField {
    public static final String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }
}
