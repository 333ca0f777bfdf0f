package app.ui.binding.layout;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** The views of a screen: its root and its image. */
public class Holder {
    public final View view;
    public final AppCompatImageView image;

    public Holder(View view, AppCompatImageView image) {
        this.view = view;
        this.image = image;
    }
}
