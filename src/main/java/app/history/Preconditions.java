/*
 * Animator update listener that sizes the activity's search input. Each frame's animated integer
 * becomes the input's layout width, and a layout pass is requested so the input is redrawn at that
 * width.
 */
package app.history;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.brideria.SearchActivity;

import core.text.StringDecoder;
import runtime.platform.internal.NullChecks;

public final class Preconditions implements ValueAnimator.AnimatorUpdateListener {
    public final SearchActivity activity;

    public Preconditions(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = SearchActivity.getSearchInput(activity).getLayoutParams();
        NullChecks.checkExpressionNotNull(animation, StringDecoder.decode(new byte[]{}, 9));
        Object animatedValue = animation.getAnimatedValue();
        // A null animated value ends the update with a NullPointerException before the width is
        // changed.
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 173));
        }
        params.width = (Integer) animatedValue;
        SearchActivity.getSearchInput(activity).requestLayout();
    }
}
