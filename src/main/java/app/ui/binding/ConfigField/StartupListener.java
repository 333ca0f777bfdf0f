package app.ui.binding.ConfigField;

import app.common.core.ui.screen.startup.StartupRunner;
import app.ui.binding.logging.LoggerProvider;

/**
 * Reports each finished start-up step of the splash.
 */
public final class StartupListener implements StartupRunner.Listener {
    public final StringDecoder activity;

    public StartupListener(StringDecoder activity) {
        this.activity = activity;
    }

    @Override
    public void onStepDone(StartupRunner.Step step, boolean passed) {
        LoggerProvider.INSTANCE.getLogger().report(step.getClass().getSimpleName() + " passed=" + passed);
    }
}
