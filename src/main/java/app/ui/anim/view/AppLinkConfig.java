/*
 * Runs a suspending block in a lifecycle owner's coroutine scope and stops any exception it throws
 * from reaching that scope. The caller's block is wrapped in a hand-built suspend lambda whose
 * label field drives a two-state machine. State 0 runs the block, and state 1 handles the resume
 * after the block suspended. A failure in either state is printed, and the coroutine still
 * completes with Unit.
 */
package app.ui.anim.view;

import app.common.internal.strings.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import lib.text.TextDecoder;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import runtime.core.support.helpers.RuntimeHelpers;
public final class AppLinkConfig {
    /**
     * The returned Job can cancel the work early; otherwise the work ends when the block finishes
     * or when the owner's lifecycle scope is cancelled.
     */
    public static final <T> Job safeLaunch(LifecycleOwner owner, Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[0], 112));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[0], 234));

        // Runs the block and prints any error it throws instead of passing it on
        final class SafeLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o1;
                // Each invocation builds a fresh instance, so the label starts at 0 instead of
                // reusing state left by an earlier run.
                return new SafeLaunchBlock(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public SafeLaunchBlock(Continuation<Object> completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SafeLaunchBlock((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                done: {
                    Throwable th;
                    if (state != 0) {
                        if (state != 1) {
                            // Any label other than 0 or 1 means the state machine was resumed in a
                            // state it never sets.
                            throw new IllegalStateException(TextDecoder.decode(new byte[0], 244));
                        }
                        try {
                            // Any exception thrown while handling the resumed result is caught
                            // below and printed, the same way as a failure on the first run.
                            RuntimeHelpers.throwOnFailure(obj);
                            break done;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    } else {
                        RuntimeHelpers.throwOnFailure(obj);
                        try {
                            Function1 function = block;
                            // Set before the block is called, so that if the block suspends, the
                            // next invokeSuspend call goes to state 1 instead of running the block
                            // again.
                            label = 1;
                            if (function.invoke(this) == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
        // Uses an empty extra context and the default start, so the work is scheduled at once on
        // the lifecycle scope's own dispatcher.
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SafeLaunchBlock(null));
    }
}
