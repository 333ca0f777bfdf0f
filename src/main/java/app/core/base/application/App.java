/*
 * Static access to the application context, forwarded to app.context.AppContext.
 */
package app.core.base.application;

import android.content.Context;

// The application's context.
public final class App {
    public static Context getContext() {
        return app.context.AppContext.getContext();
    }
}
