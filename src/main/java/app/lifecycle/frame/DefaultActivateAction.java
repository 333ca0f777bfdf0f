package app.lifecycle.frame;

import framework.fragment.app.HostFragment;
import framework.lifecycle.LifecycleHost;

public final class DefaultActivateAction extends ActivateAction {
    public DefaultActivateAction(LifecycleHost host) {
        super();
        ((HostFragment) host).lifecycleRegistry
                .addObserver(new PresenterLifecycleObserver(this));
    }

    @Override
    public Object getShowData() {
        return 0;
    }

    public DefaultActivateAction() {}
}
