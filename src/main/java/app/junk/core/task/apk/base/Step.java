package app.junk.core.task.apk.base;

import app.junk.core.model.Task;
import lib.base.util.chain.Chain;

// A step of a junk scan: runs, handing what it finds to the chain, and answers whether it ran.
public abstract class Step {
    public abstract boolean execute(Chain<Task> chain);

    public abstract void stop();
}
