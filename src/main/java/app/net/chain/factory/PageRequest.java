package app.net.chain.factory;

import app.net.chain.core.factory.base.Step;
import shared.binding.api.app.Binder;

/**
 * A step of the scan chain (ChainFactory) for one folder, named by a path and a label. What it scans is not
 * in the tree: it matches nothing.
 */
public final class PageRequest extends Step {
    public final String path;
    public final String label;

    public PageRequest(String path, String label) {
        this.path = path;
        this.label = label;
    }

    @Override
    public boolean matches(Binder<ChainItem> binder) {
        return false;
    }

    @Override
    public void run() {
    }
}
