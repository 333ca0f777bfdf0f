/*
 * A suspend step that reads the shared ScanManager's results into the scan view model: the entry
 * count, a NamedValue carrying the total size, and full progress. It never suspends, so one
 * invokeSuspend call finishes it and returns true. invoke builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package app.main.ui.base.feature.scan.page;

import app.main.ui.scan.core.ScanManager;
import app.model6.NamedValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Last scan step: hands over the number and the total size of the files found.
public final class FinalScanStep extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public final ScanViewModel viewModel;

    public FinalScanStep(ScanViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> obj) {
        return new FinalScanStep(viewModel, obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FinalScanStep(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // getEntries and totalSize each take their own copy under the lock, so the count and the
        // size come from two separate snapshots.
        ScanManager manager = ScanManager.Companion.getInstance();
        viewModel.countData.setValue(manager.getEntries().size());
        viewModel.sizeResult.setValue(new NamedValue<>(0, "", manager.totalSize()));
        // 1.0 is the end of the bar; the other two steps set 1/3 and 2/3.
        viewModel.progress.setValue(1.0F);
        return Boolean.TRUE;
    }
}
