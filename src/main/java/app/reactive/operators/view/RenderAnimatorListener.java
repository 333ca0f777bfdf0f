/*
 * Animator update listener that copies each animated value, cast to Integer, into the memoryUsage
 * field of the engine it reaches through its EngineAnimator owner.
 */
package app.reactive.operators.view;

import android.animation.ValueAnimator;

import com.mxs.LiveWallpaperService;

import app.text.decode.impl.core.TextDecoder;
import byteText.codec.StringDecoder;
import support.check.core.Preconditions;

public final class RenderAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final EngineAnimator owner;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        LiveWallpaperService.WallpaperEngine engine = this.owner.engine;

        Preconditions.checkNotNull(animation, StringDecoder.decode(new byte[]{28, 104}, 117));
        Object ass = animation.getAnimatedValue();

        // A null animated value is rejected here, before the Integer unboxing in the assignment
        // below.
        if (ass == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 147));
        }

        engine.memoryUsage = (Integer) ass;
    }

    public RenderAnimatorListener(EngineAnimator host) {
        this.owner = host;
    }
}
