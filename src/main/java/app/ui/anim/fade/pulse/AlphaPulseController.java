/*
 * Builds a looping ObjectAnimator that moves one float property of the given view through the
 * supplied values. PulseController starts and cancels it by lifecycle. The base class creates it
 * lazily on the first getAnimator call, so by then the view and values set in this constructor are
 * present.
 */
package app.ui.anim.fade.pulse;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.strings.StringDecoder;

import app.text.internal.codec.table.StringTable;

public final class AlphaPulseController extends PulseController {

    public final View view;
    public final float[] alphas;
    public final Lifecycle observedLifecycle;

    @Override
    public Animator createAnimator() {
        // The values array is copied, so later writes to alphas do not reach an animator already
        // built. With a single value, the animator runs from the property's current value to that
        // value.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(this.view, StringTable.decode(new byte[]{}, 41), Arrays.copyOf(this.alphas, this.alphas.length));
        animator.setDuration(1500L);
        // A repeat count of -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each 1.5 s
        // cycle jumps back to the first value.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(1);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 3));
        return animator;
    }

    public Lifecycle getObservedLifecycle() {
        return this.observedLifecycle;
    }

    /**
     * The same lifecycle object is stored both in the base class and in observedLifecycle, which
     * getObservedLifecycle returns.
     */
    public AlphaPulseController(Lifecycle lifecycle, View view, float... alphas) {
        super(lifecycle);
        Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(view, StringTable.decode(new byte[]{}, 110));
        Intrinsics.checkNotNullParameter(alphas, StringDecoder.decode(new byte[]{}, 213));
        this.observedLifecycle = lifecycle;
        this.view = view;
        this.alphas = alphas;
    }
}
