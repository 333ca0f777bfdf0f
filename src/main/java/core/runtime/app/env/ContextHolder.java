package core.runtime.app.env;

import android.content.Context;

public final class ContextHolder {
    // The application context, set at start
    public static Context context;
}
