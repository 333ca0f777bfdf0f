/*
 * Implements a two-stage coroutine state machine. Stage 0 checks the incoming result, records
 * stage 1 and calls CoroutineSupport.delay. If that suspends, the method returns the suspension
 * marker and is re-entered later at stage 1. Both paths then reach the sink call. invoke and
 * create build fresh instances that share the same sink and reference.
 */
package app.boot.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import text.codec.StringDecoder;
import app.data.model.ValueSink;

/**
 * Suspend lambda that waits two seconds, then passes the captured value to the sink.
 */
public final class DelayedFinishContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Ref.IntRef request;
  public final ValueSink<Integer> sink;
  public int context;

  @Override
  public final Object invokeSuspend(Object result) {
    Object intrinsic = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int stage = context;

    if (stage != 0) {
      if (stage != 1) {
        throw new IllegalStateException(
            StringDecoder.decode(new byte[]{}, 237)
        );
      }
      CoroutineSupport.throwOnFailure(result);
    } else {
      CoroutineSupport.throwOnFailure(result);
      // The stage must be stored before delay runs, because a suspended delay re-enters this
      // method and relies on it to skip the delay.
      context = 1;
      if (CoroutineSupport.delay(2000L, this) == intrinsic) {
        return intrinsic;
      }
    }

    // The element is read only now, so any change made to the shared reference during the delay is
    // what the sink receives.
    sink.accept(new Integer(request.element));
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object controller, Object pages) {
    Continuation continuation = (Continuation) pages;
    // Each call starts a new instance at stage 0 rather than reusing this one's stage.
    return new DelayedFinishContinuation(sink, request, continuation)
        .invokeSuspend(Unit.INSTANCE);
  }
  public DelayedFinishContinuation(ValueSink<Integer> sink, Ref.IntRef request, Continuation<? super DelayedFinishContinuation> continuation) {
    super(2, (Continuation) continuation);
    this.sink = sink;
    this.request = request;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new DelayedFinishContinuation(sink, request, (Continuation) continuation);
  }
}
