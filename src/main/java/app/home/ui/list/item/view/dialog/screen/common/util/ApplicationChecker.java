package app.home.ui.list.item.view.dialog.screen.common.util;

import android.app.Application;

import app.inject.util.ApplicationState;

// Whether the application can go on to its prompt: the same check as ApplicationState (a connected network).
public final class ApplicationChecker {
    public static final ApplicationChecker INSTANCE = new ApplicationChecker();

    private ApplicationChecker() {
    }

    public static boolean isReady(Application application) {
        return ApplicationState.isReady(application);
    }
}
