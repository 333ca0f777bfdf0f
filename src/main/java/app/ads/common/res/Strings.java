package app.ads.common.res;

import app.context.AppContext;

// Reads a string resource of the app.
public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return AppContext.getResources().getString(id);
    }
}
