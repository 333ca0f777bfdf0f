/*
 * Answers two readiness questions from static app state.
 */
package app.ui.common.state;

import android.app.Application;

import app.context.AppContext;
import app.feature.base.core.main.holder.AppComponentHolder;
import app.inject.util.ApplicationState;

/** Whether the app has started and is online. */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    public static boolean isReady() {
        // True once the component holder has been given a component.
        return AppComponentHolder.component != null;
    }

    public static boolean isAvailable() {
        // Checks the application object through ApplicationState.
        Application application = AppContext.getApplication();
        return ApplicationState.isReady(application);
    }
}
