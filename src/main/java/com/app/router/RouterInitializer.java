/*
 * Startup hook that, in its flag-based step, adds a route to the shared ActivityTracker's route
 * table and passes a decoded prefix plus that table to the callback's writer. The other init hooks
 * do nothing, and the priority is fixed at 0.
 */
package com.app.router;

import android.app.Application;
import android.content.Context;


import app.init.Initializer;
import app.ui.common.util.core.ActivityTracker;
import app.core.util.lib.lib.StringCodec;
import runtime.internal.util.Preconditions;

public final class RouterInitializer implements Initializer {

    @Override
    public void initWithFlag(Application application, boolean isMainProcess) {
        // The static callback supplies both the tracker instance and the writer used below.
        ActivityTracker.Callback callback = ActivityTracker.callback;
        ActivityTracker tracker = callback.getInstance();
        // Holding the tracker's lock keeps the route insert and the write of the table in one step
        // for other code that locks the same tracker.
        synchronized (tracker) {
            // 注册默认路由并把路由表交给 writer
            tracker.routes.put("", "/app/main");
            ActivityTracker.Callback.getWriter(callback)
                    .write(Preconditions.plus(StringCodec.decode(new byte[]{}, 118),
                    tracker.routes));
            callback.getInstance();
        }
    }

    @Override
    public void initWithLevel(Application application, int tag) {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void initEarly(Application application) {
    }

    @Override
    public void initWithContext(Application application, Context context, boolean isAddUIManager) {
    }

    @Override
    public void initLate(Application application) {
    }
}
