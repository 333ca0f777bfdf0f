package app.data.tracker.view;

import android.view.ViewGroup;

/** The container an ad is shown in. */
public final class ContainerHolder {
    public final ViewGroup container;

    public ContainerHolder(ViewGroup container) {
        this.container = container;
    }
}
