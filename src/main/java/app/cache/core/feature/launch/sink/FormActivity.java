package app.cache.core.feature.launch.sink;

import android.view.ViewGroup;

// The view group that a launch shows its content in.
public final class FormActivity {
    public final ViewGroup container;

    public FormActivity(ViewGroup container) {
        this.container = container;
    }
}
