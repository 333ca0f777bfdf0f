package app.boot.tasks;

import androidx.lifecycle.ViewModel;

import app.core.ui.screen.state.base.model.BaseState;

/**
 * Flow manager of the start-up ad step.
 */
public final class ArrayStore extends ViewModel {
    private final BaseState state = new BaseState("StartupAd");

    public final BaseState getState() {
        return state;
    }
}
