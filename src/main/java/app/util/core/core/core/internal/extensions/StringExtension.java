/*
 * Returns the application-level context of the given context through getApplicationContext.
 */
package app.util.core.core.core.internal.extensions;

import android.content.Context;

public final class StringExtension {
    public static final Context getAppContext(Context context, Object owner) {
        return context.getApplicationContext();
    }
}
