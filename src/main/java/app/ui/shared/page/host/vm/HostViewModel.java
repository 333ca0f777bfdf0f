package app.ui.shared.page.host.vm;

import app.ui.common.dialog.base.BaseViewModel;
import platform.lifecycle.BaseState;

/** The host's model that the pages of a grid share. */
public class HostViewModel extends BaseViewModel implements BaseState {
    @Override
    public void clear() {
        onCleared();
    }
}
