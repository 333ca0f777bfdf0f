package app.net.chain.factory.link.chain;

import app.net.chain.link.ShareEntry;
import core.base.base.app.Holder;

/**
 * A step of the media scan: it emits what it finds to the chain, and can be cancelled.
 */
public abstract class Step {
    public abstract boolean process(Holder<ShareEntry> chain);

    public abstract void cancel();
}
