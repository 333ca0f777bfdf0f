/*
 * A two-argument suspend lambda that ignores both arguments: invoke builds a fresh copy through
 * create, then runs invokeSuspend once with Unit, which never suspends and hands back a boxed
 * Boolean.
 */
package app.cache.page.loader.pageload.lazy;

import Closer.runtime.support.helpers.RuntimeSupport;
import app.cache.scanner.app.ScanManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Starts a scan and completes with its result; any failure counts as {@code false}. */
public final class BuildInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        boolean startScan;
        // Rethrows any failure carried by the resumed value before a scan is attempted.
        RuntimeSupport.throwOnFailure($result);
        ScanManager manager = ScanManager.INSTANCE;
        try {
            startScan = ScanManager.instance().startScan();
        } catch (Exception e) {
            e.printStackTrace();
            startScan = false;
        }
        return Boolean.valueOf(startScan);
    }

    public BuildInfo(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BuildInfo(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so every call runs a new instance.
        return ((BuildInfo) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
