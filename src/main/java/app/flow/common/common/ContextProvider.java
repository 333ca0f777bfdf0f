/*
 * Returns the context held by app.context.AppContext, unchanged.
 */
package app.flow.common.common;

import android.content.Context;

// The application's context.
public final class ContextProvider {
    public static Context getContext() {
        return app.context.AppContext.getContext();
    }
}
