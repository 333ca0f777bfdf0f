package app.core.common.util.context.holder;

import app.core.common.util.context.ref.LazyApplicationRef;

public final class AppHolder {
    // Set at start to a LazyApplicationRef of the application
    public static LazyApplicationRef application;
}
