package app.cache.store2;

import android.content.Context;

// Set at start to the application.
public final class AppContext {
    public static Context context;
}
