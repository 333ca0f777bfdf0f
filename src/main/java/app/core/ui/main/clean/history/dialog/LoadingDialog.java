package app.core.ui.main.clean.history.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.android.gctsqxn.yjctshope.R;

// A dialog with a turning picture while the list loads.
public final class LoadingDialog extends Dialog {
    public final View loadingView;
    public final Animation animation;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        loadingView = findViewById(R.id.loading_image);
        RotateAnimation rotation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000L);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        animation = rotation;
    }
}
