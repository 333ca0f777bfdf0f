/*
 * Runs one suspendable page load as a Kotlin coroutine state machine, passing the captured filter,
 * offset, limit and sort to the media loader held by the PageLoader. invoke calls create to build
 * a new instance with the same arguments and then starts it at label 0. From there, invokeSuspend
 * either finishes at once or suspends and is resumed at label 1, returning Unit in both cases.
 */
package app.data.cache.pages;

import android.content.Context;

import app.core.internal.strings.codec.StringCodec;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.support.lang.result.ResultChecks;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * State index for invokeSuspend: 0 before the load is issued, 1 once it has been issued.
   */
  public int label;

  public final PageLoader source;

  public final Context context;

  public final String filter;

  public final int offset;

  public final int limit;

  public final String sort;

  public LoadPageContinuation(PageLoader source, Context context, String filter,
      int offset, int limit, String sort, Continuation completion) {
    super(2, completion);
    this.source = source;
    this.context = context;
    this.filter = filter;
    this.offset = offset;
    this.limit = limit;
    this.sort = sort;
  }

  // label 0 starts the load, label 1 resumes after the load has suspended.
  @Override
  public final Object invokeSuspend(Object o) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (label) {
      case 0:
      ResultChecks.throwOnFailure(o);
      // The loader is read from the PageLoader's field each time the load starts, not stored when
      // this object is built.
      MediaLoader loader = this.source.source;
      Context ctx = this.context;
      String query = this.filter;
      int from = this.offset;
      int count = this.limit;
      String order = this.sort;
      // Set before the call because loadFiltered may suspend and later resume this same object,
      // which must then land in case 1 and not issue the load a second time.
      label = 1;
      o = loader.loadFiltered(ctx, query, from, count, order, this);
      if (o == suspended) {
         return suspended;
      }
      break;
      case 1:
      // The resumed value is only checked for failure; the loaded result is discarded and Unit is
      // returned.
      ResultChecks.throwOnFailure(o);
      break;
      default: {
         throw new IllegalStateException(StringCodec.decode(new byte[]{}, 168));
      }}

    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object o, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 0));
    // A new instance starts at label 0 with the same captured arguments, so each invoke runs its
    // own load.
    return (Continuation<Unit>) (Continuation) (new LoadPageContinuation(this.source, this.context, this.filter,
     this.offset, this.limit, this.sort, completion));
  }

  @Override
  public final Object invoke(Object o, Object completion) {
    // The argument o is not read by create, and the new instance is always started with Unit.
    return ((LoadPageContinuation) (Object) create(o, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }
}
