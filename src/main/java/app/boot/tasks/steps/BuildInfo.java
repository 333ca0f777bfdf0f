/*
 * Handles step results: each result is logged through the page's tracker, and a finishing status
 * cancels the job kept in the shared closer slot and reports true to onResult. The slot is a
 * Ref.ObjectRef, so the code that stored the job there sees it cleared.
 */
package app.boot.tasks.steps;

import app.data.model.ValueSink;
import app.boot.core.model.base.tasks.StepResult;
import app.common.util.base.base.StringCodec;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import strings.codec.StringDecoder;
import runtime.lang.util.Preconditions;

public final class BuildInfo implements ValueSink {
  public final ArrayStore page;

  public final Ref.ObjectRef closer;

  public final ValueSink onResult;

  public BuildInfo(
      ArrayStore page,
      Ref.ObjectRef closer,
      ValueSink onResult) {
    this.page = page;
    this.closer = closer;
    this.onResult = onResult;
  }

  @Override
  public final void accept(Object value) {StepResult result = (StepResult) value;int stepIndex = ArrayStore.stepIndex;Preconditions.requireNotNull(page, StringCodec.decode(new byte[]{}, 139));Preconditions.requireNotNull(closer, StringDecoder.decode(new byte[]{}, 240));Preconditions.requireNotNull(onResult, StringDecoder.decode(new byte[]{}, 213));page.getTracker().record(Preconditions.concat(StringCodec.decode(new byte[]{}, 128), result));
    // Statuses 1, 2 and 7 cancel the pending request and report success; others are ignored.
    int ordinal = result.status.ordinal();
    // Matching uses the enum ordinal, so reordering the status constants changes which results
    // finish the step.
    if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
      Job req = (Job) closer.element;
      if (req != null) {
        req.cancel(null);
      }
      // Once the slot is cleared, a later matching result skips the cancel but still passes true
      // to onResult.
      closer.element = null;
      onResult.accept(true);
    }
  }
}
