package app.net.chain.factory.page.chain;

import app.net.chain.page.Binding;
import ui.core.core.app.ActivityTracker;

/**
 * A task that loads a page of media entries and hands it to the callback.
 */
public abstract class PageLoadTask {
    public abstract boolean execute(ActivityTracker<Binding> callback);

    public abstract void release();
}
