package app.ui.state;

import android.content.Context;

/**
 * The application context for code that has no other way to reach it; set when the app starts.
 */
public final class DataBindingHolder {
    public static Context appContext;
}
