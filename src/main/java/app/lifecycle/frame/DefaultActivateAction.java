/*
 * Default presenter with zero as its default data; with a host, it also observes that host's
 * lifecycle.
 */
package app.lifecycle.frame;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public final class DefaultActivateAction extends ActivateAction {
    public DefaultActivateAction(LifecycleOwner host) {
        super();
        ((Fragment) host).getLifecycle()
                .addObserver(new PageLoadLambda(this));
    }

    @Override
    public Object getShowData() {
        return 0;
    }

    public DefaultActivateAction() {}
}
