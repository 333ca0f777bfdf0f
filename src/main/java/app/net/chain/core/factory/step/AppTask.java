package app.net.chain.core.factory.step;

import app.net.chain.core.factory.base.Step;
import app.net.chain.factory.ChainItem;
import shared.binding.api.app.Binder;

/**
 * A step of the scan chain (ChainFactory). What it scans is not in the tree: it matches nothing.
 */
public final class AppTask extends Step {

    @Override
    public boolean matches(Binder<ChainItem> binder) {
        return false;
    }

    @Override
    public void run() {
    }
}
