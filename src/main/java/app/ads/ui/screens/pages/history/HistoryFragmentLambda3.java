package app.ads.ui.screens.pages.history;

import app.text.codec.internal.strings.TextCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import support.async.coroutine.util.CoroutineHelper;
public final class HistoryFragmentLambda3 extends SuspendLambda implements Function1<Object, Object> {
   public int label;

   // Waits 700 ms on the first run, then completes with true.
   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         CoroutineHelper.throwOnFailure($result);
         this.label = 1;
         if (CoroutineHelper.delay(700L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         CoroutineHelper.throwOnFailure($result);
         break;
      default:
         throw new IllegalStateException(TextCodec.decode(new byte[]{}, 11));
      }

      return Boolean.TRUE;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      HistoryFragmentLambda3 lambda = new HistoryFragmentLambda3(completion);
      return (Continuation<Unit>)(Continuation)lambda;
   }

   @Override
   public final Object invoke(Object o) {
      Continuation continuation = (Continuation)o;
      return new HistoryFragmentLambda3(continuation).invokeSuspend(Unit.INSTANCE);
   }

   public HistoryFragmentLambda3(Continuation completion) {
      super(1, completion);
   }
}
