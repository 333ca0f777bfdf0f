/*
 * Turns a callback-style ValueSink into a coroutine result. It logs the received Boolean and then
 * resumes the stored Continuation with it.
 */
package app.flow.pages.screen.ui;

import kotlin.coroutines.Continuation;

import app.common.text.codec.strings.ClickListener2;
import app.data.model.ValueSink;
import app.flow.pages.debug.log.DebugLog;

import support.strings.StringDecoder;

public final class ToggleClickListener2<T> implements ValueSink {
   public final Continuation continuation;

   public ToggleClickListener2(Continuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public void accept(Object value) {
      // A non-Boolean value throws here, before the continuation is resumed.
      Boolean result = (Boolean)value;
      DebugLog.postComment(StringDecoder.decode(new byte[]{}, 103), ClickListener2.ISButton(new byte[]{}, 85) + result);
      // A continuation can be resumed only once, so accept must be called only once for each
      // instance.
      this.continuation.resumeWith(result);
   }
}
