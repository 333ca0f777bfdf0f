package sdk.core.runtime.boot.jobs.tasks;

import sdk.platform.common.shared.diag.logging.Logger;

/** A scheduled SDK job; it logs its run. */
public final class RepeatingTask implements Runnable {

    @Override
    public void run() {
        Logger.debug("RepeatingTask ran");
    }
}
