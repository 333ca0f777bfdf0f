/*
 * NONE's supplier reads AppHolder.application on every call, not when the class loads, so it sees
 * whatever value start-up assigned.
 */
package app.core.platform.runtime.common.registry;

import android.app.Application;

import app.core.common.util.context.holder.AppHolder;
import app.core.platform.runtime.common.context.AppHolderImpl;

public final class AppRegistry {
    // The application as the start set it
    public static final AppHolderImpl NONE = new AppHolderImpl(() -> (Application) AppHolder.application.source.get());
}
