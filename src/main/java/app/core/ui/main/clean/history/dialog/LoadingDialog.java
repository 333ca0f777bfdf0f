/*
 * Sets the dialog's content from a layout and prepares an endless rotation for its image; the
 * animation is kept in a field and is not started here.
 */
package app.core.ui.main.clean.history.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.android.gctsqxn.yjctshope.R;

// A small dialog with a spinning image, shown while a list loads.
public final class LoadingDialog extends Dialog {
    public final ImageView loadingView;
    public final Animation animation;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        // Null when the layout has no view with this id.
        this.loadingView = findViewById(R.id.loading_image);
        // Pivots at half of the image's own width and height, so it spins around its center.
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 1000 ms, repeated without end at constant speed.
        rotate.setDuration(1000L);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        this.animation = rotate;
    }
}
