package app.ui.binding.ConfigField;

import app.common.core.ui.screen.startup.StartupRunner;
import app.ui.binding.logging.LoggerProvider;

/**
 * Reports a start-up step of the splash that failed; the splash goes on with the next one.
 */
public final class StartupHandler implements StartupRunner.ErrorHandler {
    public final StringDecoder activity;

    public StartupHandler(StringDecoder activity) {
        this.activity = activity;
    }

    @Override
    public void onStepFailed(StartupRunner.Step step, Throwable error) {
        LoggerProvider.INSTANCE.getLogger().events.send("", step.getClass().getSimpleName(), error);
    }
}
