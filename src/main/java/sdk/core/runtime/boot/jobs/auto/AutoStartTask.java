package sdk.core.runtime.boot.jobs.auto;

import sdk.platform.common.shared.diag.logging.Logger;

/** A scheduled SDK job; it logs its run. */
public final class AutoStartTask implements Runnable {

    @Override
    public void run() {
        Logger.debug("AutoStartTask ran");
    }
}
