/*
 * Static access point returning the context that AppContext.getContext supplies.
 */
package app.cache.common.app;

import android.content.Context;

import app.context.AppContext;

public final class ContextHolder {
    public static Context getContext() {
        return AppContext.getContext();
    }
}
