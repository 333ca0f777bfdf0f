package app.core.base.util;

import android.content.Context;

/** The application context; set when the app starts. */
public final class ContextHolder {
    public static Context context;
}
