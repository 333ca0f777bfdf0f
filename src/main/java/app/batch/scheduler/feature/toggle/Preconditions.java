/*
 * ValueSink adapter that passes each accepted value to a wrapped one-argument function. If the
 * function returns null, checkNotNullExpressionValue throws.
 */
package app.batch.scheduler.feature.toggle;

import app.data.model.ValueSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.codec.StringCodec;

public final class Preconditions implements ValueSink {
   public final Function1 callback;

   public Preconditions(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      Intrinsics.checkNotNullExpressionValue(this.callback.invoke(value), StringCodec.decode(new byte[]{}, 164));
   }
}
