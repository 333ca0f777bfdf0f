package app.client.feature.home.loading;

import app.ui.common.dialog.base.BaseViewModel;

/**
 * The loading page's state: its title, subtitle and status code.
 */
public final class LoadingViewModel extends BaseViewModel {
    private final State state = new State();

    public final State getState() {
        return state;
    }

    public static final class State {
        public CharSequence bindingTitle = "";
        public CharSequence bindingSubtitle = "";
        public int status;
    }
}
