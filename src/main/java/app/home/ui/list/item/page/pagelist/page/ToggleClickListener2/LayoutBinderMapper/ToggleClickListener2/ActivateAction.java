/*
 * Switches a screen into its activated state as a no-argument callback that returns Unit. Invoke
 * marks the shared LayoutBinderMapper as activated, updates the status text, hides the message and
 * animation views, shows the content view, and starts or continues the toggle animation.
 */
package app.home.ui.list.item.page.pagelist.page.ToggleClickListener2.LayoutBinderMapper.ToggleClickListener2;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import core.strings.StringDecoder;

import app.home.ui.binding.ScreenViews;

public final class ActivateAction extends Lambda implements Function0 {
    public final ScreenViews request;
    public final LayoutBinderMapper context;

    @Override
    public Object invoke() {
        context.activated = true;
        TextView view = request.statusText;
        view.setText(StringDecoder.decode(new byte[]{}, 60));
        TextView view1 = request.messageText;
        // Visibility 4 hides the message but keeps its layout space, while 8 on the next view
        // removes the animation view from layout entirely.
        view1.setVisibility(4);
        View view2 = request.animationView;
        view2.setVisibility(8);
        View view3 = request.contentView;
        view3.setVisibility(0);
        LottieAnimationView view4 = request.animationView;
        // Stops the animation view so it does not keep running after being removed from layout.
        if (view4.isAnimating()) {
            view4.cancelAnimation();
        }
        LottieAnimationView view5 = request.toggleAnimation;
        // Continue from the current frame if the animation already started, otherwise start it
        if (view5.getProgress() > 0.0F) {
            view5.resumeAnimation();
            return Unit.INSTANCE;
        }
        view5.playAnimation();
        return Unit.INSTANCE;
    }

    public ActivateAction(ScreenViews request, LayoutBinderMapper context) {
        super(0);
        this.request = request;
        this.context = context;
    }
}
