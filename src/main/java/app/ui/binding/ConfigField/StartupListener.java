package app.ui.binding.ConfigField;

import app.common.core.ui.screen.startup.StartupRunner;

/**
 * Listener of the splash's finished start-up steps; the splash takes no action on them.
 */
public final class StartupListener implements StartupRunner.Listener {
    public final StringDecoder activity;

    public StartupListener(StringDecoder activity) {
        this.activity = activity;
    }

    @Override
    public void onStepDone(StartupRunner.Step step, boolean passed) {
    }
}
