package app.boot.tasks.steps;

import app.data.model.ValueSink;
import app.common.util.base.base.StringCodec;
import runtime.async.Resumable;
import runtime.lang.util.Preconditions;

// Resumes the waiting continuation with the received Boolean.
public final class ToggleClickListener2 implements ValueSink {
  public final Resumable continuation;

  public ToggleClickListener2(Resumable onBootStarted) {
    continuation = onBootStarted;
  }

  @Override
  public final void accept(Object value) {Boolean passed = (Boolean) value;Preconditions.requireNotNull(continuation, StringCodec.decode(new byte[]{}, 140));continuation.resumeWith(passed);
  }
}
