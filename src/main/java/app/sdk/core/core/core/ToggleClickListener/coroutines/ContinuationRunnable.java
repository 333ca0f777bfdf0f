/*
 * Runnable that, when run, passes the stored continuation to the stored block, so a registry can
 * start a suspending callback later.
 */
package app.sdk.core.core.core.ToggleClickListener.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationRunnable implements Runnable {
   public final Function1<Continuation<? super Boolean>, Unit> block;
   public final Continuation<Boolean> continuation;

   public ContinuationRunnable(Function1<? super Continuation<? super Boolean>, Unit> block,
         Continuation<? super Boolean> continuation) {
      // Unchecked casts only adjust the generic types for storage; no conversion is done.
      this.block = (Function1<Continuation<? super Boolean>, Unit>) (Function1) block;
      this.continuation = (Continuation<Boolean>) continuation;
   }

   @Override
   public final void run() {
      block.invoke(continuation);
   }
}
