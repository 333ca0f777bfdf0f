/*
 * Returns the application Resources from AppContext; the private constructor prevents instances.
 */
package app.cart.common.util;

import android.content.res.Resources;

import app.context.AppContext;

public final class AppResources {
    private AppResources() {
    }

    public static Resources getResources() {
        return AppContext.getResources();
    }
}
