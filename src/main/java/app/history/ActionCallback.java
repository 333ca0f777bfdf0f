/*
 * Animation update listener that copies each integer frame value of a ValueAnimator into the width
 * of the activity's search input and requests a new layout, so the field visibly resizes while the
 * animation runs.
 */
package app.history;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import app.model4.StringCodec;
import com.brideria.SearchActivity;
import core.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements ValueAnimator.AnimatorUpdateListener {
    public final SearchActivity activity;

    public ActionCallback(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        ViewGroup.LayoutParams layoutParams = SearchActivity.getSearchInput(this.activity).getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{47, 91},
                70));
        Object animatedValue = animator.getAnimatedValue();
        // A null frame value ends in a NullPointerException. A non-null value must be an Integer,
        // as ValueAnimator.ofInt produces, or the cast fails.
        if (animatedValue != null) {
            layoutParams.width = (Integer) animatedValue;
            SearchActivity.getSearchInput(this.activity).requestLayout();
            return;
        }
        throw new NullPointerException(StringCodec.decode(new byte[0], 64));
    }
}
