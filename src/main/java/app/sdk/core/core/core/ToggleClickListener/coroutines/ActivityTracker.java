/*
 * Lazily installs one callback registry per host and wraps a suspending block as an action
 * attached to a UI element. When the action runs, it wraps the caller's continuation, queues a
 * runnable on the host's registry that hands that continuation to the block, and returns either a
 * value already produced or the suspended marker. The registry is shared through the host's atomic
 * reference.
 */
package app.sdk.core.core.core.ToggleClickListener.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.sdk.core.core.core.ToggleClickListener.CallbackRegistry;
import app.sdk.core.core.core.ToggleClickListener.Host;
import app.sdk.core.core.core.ui.ToggleClickListener.ActionResult;
import app.sdk.core.core.core.ui.ToggleClickListener.DelegatingContinuation;
import app.sdk.core.core.core.ui.ToggleClickListener.UiElement;

import ui.strings.StringCipher;

public final class ActivityTracker {
   // Returns the registry stored on the host, installing a new one atomically if none is set yet.
   public static final CallbackRegistry create(Host host) {
      Intrinsics.checkNotNullParameter(host, StringCipher.decode(new byte[]{}, 28));
      CallbackRegistry created;
      do {
         // The reference may already hold a registry from an earlier call; reusing it keeps one
         // registry per host.
         Object current = host.registryRef.get();
         CallbackRegistry existing;
         if (current instanceof CallbackRegistry) {
            existing = (CallbackRegistry) current;
         } else {
            existing = null;
         }
         if (existing != null) {
            return existing;
         }
         created = new CallbackRegistry(host);
      } while (!host.registryRef.compareAndSet(null, created));
      return created;
   }

   public static final ActionResult track(Host host, UiElement uiElement,
         Function1<? super Continuation<? super Boolean>, Unit> block) {
      Intrinsics.checkNotNullParameter(host, StringCipher.decode(new byte[]{}, 35));
      Intrinsics.checkNotNullParameter(uiElement, StringCipher.decode(new byte[]{}, 190));
      Intrinsics.checkNotNullParameter(block, StringCipher.decode(new byte[]{}, 103));
      ActionResult onDone = new ActionResult() {
         // Suspends until the registered runnable hands the continuation to the block.
         @Override
         public Object invoke(Continuation<? super Boolean> continuation) {
            // Intercepting makes a later resume dispatch through the caller's dispatcher.
            // SafeContinuation accepts a resume either before or after getOrThrow is reached.
            SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
            DelegatingContinuation delegating = new DelegatingContinuation(safeContinuation);
            ActivityTracker.create(host)
                  .register(new ContinuationRunnable(block, delegating));
            // Yields the value if the block resumed already, throws if it resumed with an
            // exception, and otherwise returns the suspended marker so the caller suspends.
            Object rtn = safeContinuation.getOrThrow();
            if (rtn == CoroutineSingletons.COROUTINE_SUSPENDED) {
               Intrinsics.checkNotNullParameter(continuation, "frame");
            }

            return rtn;
         }
      };
      // The element keeps the same action object that is returned, so both share one block and
      // host.
      uiElement.attach(onDone);
      return onDone;
   }
}
