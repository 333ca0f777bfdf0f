/*
 * A suspend step that runs the ScanManager's cache scan on the IO dispatcher, then sets the view
 * model's progress to one third. It works as a two-state machine: label 0 starts the work, label 1
 * resumes after withContext has suspended, and any other label throws. Only the files the scan
 * records in the ScanManager carry over; the size it returns is not kept here.
 */
package app.main.ui.base.feature.scan.page;

import app.context.AppContext;
import app.main.ui.scan.core.ScanManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// First scan step: this app's cache files, looked through off the main thread.
public final class InitialScanStep extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public final ScanViewModel viewModel;
    /**
     * 0 before the first run and 1 once withContext has been called; the resumption after the IO
     * work comes back through invokeSuspend with label 1.
     */
    public int label;

    public InitialScanStep(ScanViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> obj) {
        return new InitialScanStep(viewModel, obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitialScanStep(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before withContext so that, if the call suspends, the resumption
            // takes the label 1 branch instead of starting the scan again.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (scope, continuation) -> ScanManager.Companion.getInstance().scanCaches(AppContext.getContext()), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.progress.setValue(1.0F / 3);
        return Boolean.TRUE;
    }
}
