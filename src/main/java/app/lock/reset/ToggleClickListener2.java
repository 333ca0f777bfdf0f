package app.lock.reset;

import app.cache.codec.StringDecoder;
import app.lock.service.PageLoadLambda;
import app.lock.service.core.LockService;
import app.lock.watcher.LockReceiverWatcher;
import app.runtime.support.StringCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new ToggleClickListener2((Continuation) continuation);
  }

  public ToggleClickListener2(Continuation<? super ToggleClickListener2> unit) {
    super(2, (Continuation) unit);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    ToggleClickListener2 lambda = new ToggleClickListener2((Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    StringCodec.throwOnFailure(obj);
    LockService analyzer = (LockService) PageLoadLambda.MODE.apply(StringDecoder.decode(new byte[]{}, 248));

    // Runs the watcher once if it is still marked as pending.
    if (analyzer != null) {
      LockReceiverWatcher lockReceiverWatcher = (LockReceiverWatcher) analyzer.getLockReceiverWatcher();
      if (lockReceiverWatcher.pending.compareAndSet(true, false)) {
        lockReceiverWatcher.run();
      }
    }
    return Unit.INSTANCE;
  }
}
