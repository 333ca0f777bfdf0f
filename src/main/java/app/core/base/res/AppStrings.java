/*
 * Looks up a string resource through the global AppContext's context.
 */
package app.core.base.res;

import app.context.AppContext;

public final class AppStrings {
    public static String get(int resId) {
        return AppContext.getContext().getString(resId);
    }
}
