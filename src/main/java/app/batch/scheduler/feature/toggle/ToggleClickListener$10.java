/*
 * Singleton no-argument factory that returns a new ValueAnimator from ofInt with no values,
 * leaving the caller to set the values.
 */
package app.batch.scheduler.feature.toggle;

import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener$10 extends Lambda implements Function0 {
   public static final ToggleClickListener$10 INSTANCE = new ToggleClickListener$10();

   public ToggleClickListener$10() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ValueAnimator.ofInt();
   }
}
