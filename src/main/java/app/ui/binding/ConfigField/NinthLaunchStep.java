package app.ui.binding.ConfigField;

import app.databinding.util.ElapsedTimer;

/**
 * Start-up step of the splash that goes on at once.
 */
public final class NinthLaunchStep extends FifthLaunchStep {

    public NinthLaunchStep(ElapsedTimer timer, StringDecoder activity) {
        super(timer, activity);
    }
}
