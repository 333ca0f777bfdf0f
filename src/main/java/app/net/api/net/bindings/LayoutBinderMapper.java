/*
 * Provides one shared ValueSink that treats every accepted value as a Payload.
 */
package app.net.api.net.bindings;

import app.data.model.ValueSink;

import common.events.sink.Payload;

public final class LayoutBinderMapper implements ValueSink {
   public static final LayoutBinderMapper INSTANCE = new LayoutBinderMapper();

   @Override
   public final void accept(Object value) {
      // A non-Payload value throws ClassCastException here, while null passes the cast.
      Payload payload = (Payload)value;
   }
}
