package app.core.ui.screens.flow.ui.intro;

import app.core.widget.pager.host.ActivateAction;

// The intro page that an item listener belongs to.
public final class HostHolder {
    public final ActivateAction this$0;

    public HostHolder(ActivateAction page) {
        this.this$0 = page;
    }
}
