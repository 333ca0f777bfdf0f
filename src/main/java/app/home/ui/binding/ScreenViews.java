package app.home.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

// The views of the switch page: status and message lines, the waiting animation, the content, and the
// animation of the switch itself
public final class ScreenViews {
    public final TextView statusText;
    public final TextView messageText;
    public final LottieAnimationView animationView;
    public final View contentView;
    public final LottieAnimationView toggleAnimation;

    public ScreenViews(TextView statusText, TextView messageText, LottieAnimationView animationView, View contentView, LottieAnimationView toggleAnimation) {
        this.statusText = statusText;
        this.messageText = messageText;
        this.animationView = animationView;
        this.contentView = contentView;
        this.toggleAnimation = toggleAnimation;
    }
}
