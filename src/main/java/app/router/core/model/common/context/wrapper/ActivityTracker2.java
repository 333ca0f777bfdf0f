package app.router.core.model.common.context.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

// A context to navigate from, with the router.
public final class ActivityTracker2 extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public ActivityTracker2(Context base) {
        super(base);
    }
}
