package app.feature.ui.binding;

import android.view.View;
import android.widget.ImageView;

// The views of a setting row: its picture, its state icon and the area that takes taps.
public final class Binder {
    public final ImageView root;
    public final ImageView icon;
    public final View layout;

    public Binder(ImageView root, ImageView icon, View layout) {
        this.root = root;
        this.icon = icon;
        this.layout = layout;
    }
}
