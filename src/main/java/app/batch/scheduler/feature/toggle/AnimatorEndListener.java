/*
 * One-argument callback that, given the integer 0, sends false through the owning listener's
 * valueSink using dispatch; any other value is ignored, and it always returns Unit.
 */
package app.batch.scheduler.feature.toggle;

import app.data.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatorEndListener extends Lambda implements Function1 {
   public final ToggleClickListener request;

   public AnimatorEndListener(ToggleClickListener request) {
      super(1);
      this.request = request;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be a Number, otherwise the cast throws.
      if (((Number)value).intValue() == 0) {
         ToggleClickListener listener = this.request;
         ValueSink<Boolean> sink = listener.valueSink;
         // With no sink set there is no receiver, so nothing is dispatched.
         if (sink != null) {
            listener.dispatch(sink, false);
         }
      }

      return Unit.INSTANCE;
   }
}
