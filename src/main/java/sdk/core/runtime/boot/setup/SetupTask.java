/*
 * Runs SetupRunner at most once per instance, on the first true it observes, with the config's app
 * key and index 0.
 */
package sdk.core.runtime.boot.setup;

import androidx.lifecycle.Observer;

import sdk.core.runtime.host.HostConfig;

/** Runs the setup once the session is ready. */
public final class SetupTask implements Observer<Boolean> {

    public final HostConfig config;
    public boolean done;

    public SetupTask(HostConfig config) {
        this.config = config;
    }

    @Override
    public void onChanged(Boolean ready) {
        if (done || !Boolean.TRUE.equals(ready)) {
            return;
        }
        // Set before the run, so a later true value is ignored.
        done = true;
        SetupRunner.INSTANCE.run(config, config.appKey(), 0);
    }
}
