/*
 * Fragment screen built on AdConfig that inflates an ActivityBinding layout and animates two of
 * its panels in. animateIn shows the primary panel and starts its animation. When that animation
 * starts, a listener shows the secondary panel, starts the other loaded animation on it, and
 * launches a block in the fragment's coroutine scope that waits 200 milliseconds on the IO
 * dispatcher. animateIn reads both panels through getBinding, so the binding must exist by then.
 */
package app.home.ui.list.item.page.internal.page.databinding4.binder.dimension;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.gctsqxn.yjctshope.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.base.core.common.ui.fragment.AdConfig;
import app.home.ui.databinding.ActivityBinding;
import app.util.strings.codec.internal.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import runtime.core.coroutines.bridge.CoroutineHelpers;

import support.binding.BaseBinding;
import support.binding.BindingComponent;
import support.binding.BindingUtils;
import support.text.TextDecoder;

public final class ActivityTracker extends AdConfig {
    public static final StateListener Companion = new StateListener(null);

    public static final class StateListener {
        public StateListener(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public BaseBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 252));
        int layoutId = ActivityBinding.layoutId;
        BindingComponent component = BindingUtils.defaultComponent;
        // The false argument keeps the inflated view from being attached to viewGroup here.
        ActivityBinding inflate = (ActivityBinding) BaseBinding.inflateInternal(inflater, R.layout.uh2, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 2));
        return inflate;
    }

    @Override
    public void animateIn() {
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.s2);
        Animation loadAnimation2 = AnimationUtils.loadAnimation(getContext(), R.anim.ypz);
        // The listener acts only on start, so the secondary panel begins its entrance together
        // with the primary panel rather than after it.
        loadAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
                CoroutineScope scope = ActivityTracker.this.getCoroutineScope();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The block is started on the main dispatcher within the fragment's coroutine
                // scope; the block itself moves to the IO dispatcher for its 200 ms wait.
                CoroutineHelpers.launch$default(scope, MainDispatcherLoader.dispatcher, null, new ActivityTracker$1$1(null), 2, null);
                View linearLayout = ((ActivityBinding) ActivityTracker.this.getBinding()).secondaryPanel;
                Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, 250));
                Intrinsics.checkNotNullExpressionValue(loadAnimation, TextDecoder.decode(new byte[]{}, 30));
                // 0 is View.VISIBLE; the panel is shown before its animation starts, so the
                // animation is visible from its first frame.
                linearLayout.setVisibility(0);
                linearLayout.startAnimation(loadAnimation);
            }
        });
        View linearLayoutCompat = ((ActivityBinding) getBinding()).primaryPanel;
        Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, StringDecoder.decode(new byte[]{}, 233));
        Intrinsics.checkNotNullExpressionValue(loadAnimation2, TextDecoder.decode(new byte[]{}, 23));
        linearLayoutCompat.setVisibility(0);
        // Starting this animation fires onAnimationStart above, which brings in the secondary
        // panel.
        linearLayoutCompat.startAnimation(loadAnimation2);
    }

    @Override
    public void onStop() {
        // Only delegates to the base class; no state of this fragment is released here.
        super.onStop();
    }
}
