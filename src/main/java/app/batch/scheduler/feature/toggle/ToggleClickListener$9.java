/*
 * Animator update listener that unboxes each frame's animated value to an int and passes it to a
 * wrapped one-argument callback.
 */
package app.batch.scheduler.feature.toggle;

import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.codec.StringCodec;

public final class ToggleClickListener$9 implements ValueAnimator.AnimatorUpdateListener {
   public final Function1 callback;

   public ToggleClickListener$9(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      Intrinsics.checkNotNullExpressionValue(animator, StringCodec.decode(new byte[]{}, 143));
      Object animatedValue = animator.getAnimatedValue();
      // A null animated value throws NullPointerException instead of being forwarded, and a
      // non-Integer value fails at the cast.
      if (animatedValue == null) {
         throw new NullPointerException(StringCodec.decode(new byte[]{}, 105));
      } else {
         // Example: a frame whose animated value is 0 calls the callback with 0.
         this.callback.invoke((int)(Integer)animatedValue);
      }
   }
}
