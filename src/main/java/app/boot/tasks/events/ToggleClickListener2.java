/*
 * Unwraps each incoming LayoutBinderMapper and passes only its value field on to the wrapped sink,
 * if one was given.
 */
package app.boot.tasks.events;

import app.data.model.ValueSink;
import app.ui.binding.LayoutBinderMapper;

public final class ToggleClickListener2 implements ValueSink {

   public final ValueSink delegate;

   public ToggleClickListener2(ValueSink valueSink) {
      this.delegate = valueSink;
   }

   @Override
   public final void accept(Object obj) {
      // Any other argument type fails here with a ClassCastException.
      LayoutBinderMapper conditionsDto = (LayoutBinderMapper) obj;
      ValueSink consumer = this.delegate;
      if (consumer != null) {
         consumer.accept(conditionsDto.value);
      }
   }
}
