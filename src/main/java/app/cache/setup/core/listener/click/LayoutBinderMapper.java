/*
 * Handles a click by dispatching on an action code fixed at construction. The stored request is
 * read as a page load lambda, and its callback controller, when present, leads either to releasing
 * the currently registered activity launcher or to launching a task in that controller's scope.
 * Any other code, or a missing callback, makes the click do nothing.
 */
package app.cache.setup.core.listener.click;

import android.view.View;

import java.util.Objects;

import app.config.settings.ActivityLauncher;
import app.config.settings.ActivityLauncherImpl;
import app.cache.setup.core.callback.AuthController;
import app.cache.setup.core.callback.Preconditions;
import app.cache.setup.core.page.AppLinkConfig;
import app.cache.setup.core.page.PageLoadLambda;
import lifecycle.common.scope.provider.ScopeProvider;
import runtime.shared.base.tasks.Closer;

public final class LayoutBinderMapper implements View.OnClickListener {
    public final Companion request;
    // action 1 releases the current launcher, action 2 starts a task for the callback
    public final int context;

    @Override
    public void onClick(View v) {
        int action = this.context;
        // The cast requires request to be a PageLoadLambda, so any other Companion implementation
        // fails with ClassCastException on click.
        AppLinkConfig pageLoadStrategy = (PageLoadLambda) this.request;
        Objects.requireNonNull(pageLoadStrategy);
        if (action != 1) {
            if (action != 2) {
                return;
            }
            AuthController authController = pageLoadStrategy.callback;
            int i = authController != null ? 1 : 0;
            if (i != 0) {
                Objects.requireNonNull(authController);
                // The two nulls and mask 3 leave the launch call's first two optional parameters
                // at their defaults, so only the Preconditions task built for this controller is
                // supplied.
                Closer.launch$default(ScopeProvider.getScope(authController), null, null, new Preconditions(authController, null), 3, null);
                return;
            }
            return;
        }
        AuthController authController2 = pageLoadStrategy.callback;
        int i2 = authController2 != null ? 1 : 0;
        if (i2 != 0) {
            Objects.requireNonNull(authController2);
            // When no launcher is registered the getter yields null and the click has no effect.
            ActivityLauncher launcher = ActivityLauncherImpl.INSTANCE.getLauncher();
            if (launcher != null) {
                launcher.release();
            }
        }
    }
    public interface Companion {
    }
    public LayoutBinderMapper(Companion request, int context) {
        this.request = request;
        this.context = context;
    }
}
