package app.core.page.content.host;

import android.view.ViewGroup;

// The view group that loaded content is put into.
public final class ContainerHost {
    public final ViewGroup container;

    public ContainerHost(ViewGroup container) {
        this.container = container;
    }
}
