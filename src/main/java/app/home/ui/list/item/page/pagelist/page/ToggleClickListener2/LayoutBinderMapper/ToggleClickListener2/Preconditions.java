/*
 * Sets a decoded message on the message text and pauses the animation view, as a no-argument
 * callback that returns Unit and leaves other view state untouched.
 */
package app.home.ui.list.item.page.pagelist.page.ToggleClickListener2.LayoutBinderMapper.ToggleClickListener2;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import core.strings.StringDecoder;

import app.home.ui.binding.ScreenViews;

public final class Preconditions extends Lambda implements Function0 {
    public final ScreenViews request;

    @Override
    public Object invoke() {
        TextView view = request.messageText;
        view.setText(StringDecoder.decode(new byte[]{}, 128));
        LottieAnimationView view1 = request.animationView;
        // Paused rather than cancelled, so the animation keeps its current frame and can be
        // resumed later.
        if (view1.isAnimating()) {
            view1.pauseAnimation();
        }
        return Unit.INSTANCE;
    }

    public Preconditions(ScreenViews request) {
        super(0);
        this.request = request;
    }
}
