package app.ui.binding.ConfigField;

import app.databinding.util.ElapsedTimer;

/**
 * Start-up step of the splash that goes on at once.
 */
public class FifthLaunchStep extends FourthLaunchStep {
    public final ElapsedTimer timer;

    public FifthLaunchStep(ElapsedTimer timer, StringDecoder activity) {
        super(activity);
        this.timer = timer;
    }
}
