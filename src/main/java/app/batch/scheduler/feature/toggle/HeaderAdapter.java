/*
 * No-argument callback that reads the owning listener's stored Long state when a valueSink is set.
 * A positive value dispatches true to the sink. Any other value resets progress to 0 and calls
 * update.
 */
package app.batch.scheduler.feature.toggle;

import app.data.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.codec.StringCodec;

public final class HeaderAdapter extends Lambda implements Function0 {
   public final ToggleClickListener request;

   @Override
   public Object invoke() {
      ToggleClickListener listener = this.request;
      ValueSink<Boolean> sink = listener.valueSink;
      if (sink != null) {
         Long storedValue = listener.getState().value.get();
         // A missing stored value is treated as 0, so it takes the reset branch.
         if (storedValue == null) {
            storedValue = 0L;
         }

         Intrinsics.checkNotNullExpressionValue(storedValue, StringCodec.decode(new byte[]{}, 145));
         // Example: a stored value of 5 dispatches true, while 0 or -3 resets progress.
         if (storedValue > 0L) {
            this.request.dispatch(sink, true);
         } else {
            listener = this.request;
            listener.progress = 0;
            listener.update();
         }
      }

      return Unit.INSTANCE;
   }

   public HeaderAdapter(ToggleClickListener request) {
      super(0);
      this.request = request;
   }
}
