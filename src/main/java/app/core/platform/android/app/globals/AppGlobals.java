package app.core.platform.android.app.globals;

import app.core.platform.android.app.context.AppContextHolder;
import app.core.platform.android.app.context.ContextProvider;

// The application's context, for the parts that ask for it here.
public final class AppGlobals {
    public static ContextProvider contextProvider = new AppContextHolder(app.context.AppContext.getApplication());
}
