/*
 * Bridges a ValueSink callback into a suspended coroutine by resuming the stored continuation.
 */
package app.boot.tasks.steps;

import app.data.model.ValueSink;
import app.common.util.base.base.StringCodec;
import kotlin.coroutines.Continuation;
import runtime.lang.util.Preconditions;

// Resumes the waiting continuation with the received Boolean.
public final class ToggleClickListener2 implements ValueSink {
  public final Continuation continuation;

  public ToggleClickListener2(Continuation onBootStarted) {
    continuation = onBootStarted;
  }

  /**
   * The Boolean is handed to resumeWith as the coroutine's result, and a continuation may be
   * resumed only once.
   */
  @Override
  public final void accept(Object value) {Boolean passed = (Boolean) value;Preconditions.requireNotNull(continuation, StringCodec.decode(new byte[]{}, 140));continuation.resumeWith(passed);
  }
}
