/*
 * Handles a toggle request by launching a background coroutine that calls the clean-database
 * service with the request item's tag. Either way, success or failure, the item's checked flag is
 * cleared and the item is passed back through the request's accept. The service comes from
 * ServiceFactory through a lazy field, so it is first built when a coroutine needs it. The caller
 * returns at once; the result arrives later on the coroutine's thread.
 */
package app.cache.sync;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import api.CleanDbService;
import app.core.main.api.response.CleanDbResponse;
import model.PageRequest;
import app.text.codec.strings.internal.StringCodec;

import ByteText.LazyProvider.StringDecoder;

public final class ServiceCaller implements ToggleClickListener {

  /**
   * Kotlin's default lazy is synchronized, so concurrent coroutines build only one service
   * instance and then share it.
   */
  public final Lazy lazyService = LazyKt.lazy(ServiceFactory.INSTANCE);

  static {
    // Runs the decoder once when the class loads; the returned value is not kept.
    StringDecoder.decode(new byte[]{}, 1);
  }

  @Override
  public void accept(ToggleClickListener.Companion req) {
    Intrinsics.checkNotNullParameter(req, StringCodec.decode(new byte[]{}, 41));
    final PageRequest cache = req.value;
    String uid = cache.tag;

    // Calls the service and, whether it succeeds or fails, clears the item's flag and hands it back.
    final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

      /**
       * Holds the state label: 0 before the service call and 1 after the call has suspended and is
       * resuming.
       */
      public int context;

      @Override
      public final Object invokeSuspend(Object result) {
        Object suspendResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.context;
        done: {
          failed: {
            // A non-zero label means a resume. For label 1, a failed call result is rethrown here
            // and sent to the failure path.
            if (state != 0) {
              if (state != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 25));
              }
              try {
                ResultKt.throwOnFailure(result);
              } catch (Exception e) {
                break failed;
              }
            } else {
              ResultKt.throwOnFailure(result);
              try {
                CleanDbService service = (CleanDbService) ServiceCaller.this.lazyService.getValue();
                // The label is set before the call, so that a resume after suspension lands in the
                // label-1 branch and not in a second call.
                this.context = 1;
                result = service.cleanDb(uid, this);
                // On suspension the marker is returned, and the coroutine machinery calls
                // invokeSuspend again later with the real result.
                if (result == suspendResult) {
                  return suspendResult;
                }
              } catch (Exception e) {
                break failed;
              }
            }
            try {
              // A null response throws here, and the empty catch below sends it to the same
              // failure path as a failed call.
              Objects.requireNonNull((CleanDbResponse) result);
              cache.checked = false;
              req.accept(cache);
              break done;
            } catch (Exception e) {
              // handled by the failure path below
            }
          }
          // Failure path: the item still has its flag cleared and is handed back, so the caller is
          // notified either way.
          cache.checked = false;
          req.accept(cache);
        }
        return Unit.INSTANCE;
      }

      @Override
      public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        return new LoadCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
      }

      public LoadCoroutine(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadCoroutine((Continuation) completion);
      }
    }

    // GlobalScope ties the job to no lifecycle, and DEFAULT start schedules it at once; nothing
    // waits for it or cancels it.
    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new LoadCoroutine(null));
  }
}
