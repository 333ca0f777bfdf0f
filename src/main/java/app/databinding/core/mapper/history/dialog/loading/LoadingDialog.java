package app.databinding.core.mapper.history.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.android.gctsqxn.yjctshope.R;

/**
 * Dialog that displays a rotating spinner animation
 */
public final class LoadingDialog extends Dialog {

    public final ImageView spinner;
    public final RotateAnimation rotation;

    /**
     * Constructor initializes UI and animation
     * @param context Context the dialog is created with
     */
    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        setContentView(R.layout.dialog_loading);
        View spinner = findViewById(R.id.loading_image);
        this.spinner = (ImageView) spinner;

        // Full turn around the view's centre, repeated without end
        rotation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotation.setDuration(1000L);
        rotation.setRepeatCount(-1);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatMode(1);
    }

    /**
     * Cancel dialog and animation
     */
    @Override
    public void cancel() {
        super.cancel();
        rotation.cancel();
        spinner.clearAnimation();
    }

    /**
     * Dismiss dialog and animation
     */
    @Override
    public void dismiss() {
        super.dismiss();
        rotation.cancel();
        spinner.clearAnimation();
    }
}
