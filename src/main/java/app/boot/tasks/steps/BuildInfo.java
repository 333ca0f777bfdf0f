package app.boot.tasks.steps;

import app.data.model.ValueSink;
import app.boot.core.model.base.tasks.StepResult;
import app.common.util.base.base.StringCodec;
import concurrent.base.Request;
import runtime.lang.util.Page;
import runtime.lang.util.Preconditions;
import shared.base.base.tasks.Helpers;
import strings.codec.StringDecoder;

public final class BuildInfo implements ValueSink {
  public final ArrayStore page;

  public final Page closer;

  public final ValueSink onResult;

  public BuildInfo(
      ArrayStore page,
      Page closer,
      ValueSink onResult) {
    this.page = page;
    this.closer = closer;
    this.onResult = onResult;
  }

  @Override
  public final void accept(Object value) {StepResult result = (StepResult) value;int stepIndex = ArrayStore.stepIndex;Preconditions.requireNotNull(page, StringCodec.decode(new byte[]{}, 139));Preconditions.requireNotNull(closer, StringDecoder.decode(new byte[]{}, 240));Preconditions.requireNotNull(onResult, StringDecoder.decode(new byte[]{}, 213));page.getTracker().record(Preconditions.concat(StringCodec.decode(new byte[]{}, 128), result));
    // Statuses 1, 2 and 7 cancel the pending request and report success; others are ignored.
    int ordinal = result.status.ordinal();
    if (ordinal == 1 || ordinal == 2 || ordinal == 7) {
      Request req = (Request) closer.request;
      if (req != null) {
        Helpers.cancel(req, null, 1, null);
      }
      closer.request = null;
      onResult.accept(true);
    }
  }
}
