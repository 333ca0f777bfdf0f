/*
 * Startup hook that puts READY onto the StartupEvents queue from initWithFlag, only in the main
 * process. Its other initialization callbacks do nothing.
 */
package com.gardetor;

import android.app.Application;
import android.content.Context;

import app.init.Initializer;
import app.startup.common.support.core.StartupEvents;
import app.ui.common.core.feature.StartupSignal;

public final class StartupInitializer implements Initializer {
    /**
     * Fixed priority of 10, reported to the initializer framework.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void initWithFlag(Application appContext, boolean isMainProcess) {
        // Secondary processes queue no signal.
        if (isMainProcess) {
            StartupEvents.INSTANCE.getQueue().put(StartupSignal.READY);
        }
    }

    @Override
    public void initWithLevel(Application appContext, int level) {
    }

    @Override
    public void initWithContext(Application appContext, Context defaultContext, boolean isMainProcess) {
    }

    @Override
    public void initEarly(Application appContext) {
    }

    @Override
    public void initLate(Application appContext) {
    }
}
