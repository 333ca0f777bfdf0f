package app.core.feature.base;

import android.app.Activity;

import lib.state.StateHolder;

// Guards app transitions: whether the bypass of the lock is off, and the activity it was last set for.
public final class TransitionGuard {
    public StateHolder<Boolean> observable;
    public boolean disableBypassOnAppTransitions;
    public Activity activity;

    public void setOnBeforeCallbackExecution(Activity activity, boolean disable) {
        this.activity = activity;
        observable.setValue(disable);
    }

    public void applyDisableBypass(boolean disable) {
        disableBypassOnAppTransitions = disable;
    }
}
