/*
 * Gives the app's Resources through app.context.AppContext.getResources.
 */
package core.app.base.context;

import android.content.res.Resources;

public final class AppContext {
    public static Resources getAppResources() {
        return app.context.AppContext.getResources();
    }
}
