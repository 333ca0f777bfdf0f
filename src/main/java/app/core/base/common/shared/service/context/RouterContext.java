package app.core.base.common.shared.service.context;

import android.content.Context;
import android.content.ContextWrapper;

import app.common.router.core.navigation.TargetHolder;

// A context to navigate from, with the router.
public final class RouterContext extends ContextWrapper {
    public final TargetHolder router = TargetHolder.instance();

    public RouterContext(Context base) {
        super(base);
    }
}
