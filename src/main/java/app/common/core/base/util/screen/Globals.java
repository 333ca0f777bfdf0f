package app.common.core.base.util.screen;

import app.common.core.base.util.application.ContextProvider;

public final class Globals {
    // Set at start to an ActivityContextProvider of the application
    public static ContextProvider contextProvider;
}
