/*
 * Static slot for the app's context provider; it is null until something assigns it.
 */
package app.platform.core.base.context.holder;

import app.platform.core.base.context.provider.ContextProvider;

public final class ContextHolder {
    public static ContextProvider provider;
}
