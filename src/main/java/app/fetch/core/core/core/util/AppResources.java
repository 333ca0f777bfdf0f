/*
 * Looks up a string resource by id through the app context; INSTANCE is the shared object.
 */
package app.fetch.core.core.core.util;

import app.context.AppContext;

/**
 * Reads the app's resources.
 */
public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();

    public final String getString(int id) {
        return AppContext.getContext().getString(id);
    }
}
