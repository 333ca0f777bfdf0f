/*
 * A suspend step that scans shared storage for log and temporary files on the IO dispatcher, then
 * sets progress to two thirds. Before scanning, it observes ScanManager.currentEntry for the
 * lifecycle owner, so each entry posted during the scan updates countData. It has the same
 * two-label structure as the cache step. The observer stays registered after the step returns,
 * until the owner is destroyed.
 */
package app.main.ui.base.feature.scan.page;

import androidx.lifecycle.LifecycleOwner;

import app.main.ui.scan.core.ScanManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Second scan step: log and temporary files in shared storage. While the owner lives, the count follows
// the files as they are found.
public final class OwnerScanStep extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public final ScanViewModel viewModel;
    public final LifecycleOwner owner;
    public int label;

    public OwnerScanStep(ScanViewModel viewModel, LifecycleOwner owner, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> obj) {
        return new OwnerScanStep(viewModel, owner, obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OwnerScanStep(viewModel, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ScanManager manager = ScanManager.Companion.getInstance();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The observer ignores the entry it receives and recounts from a fresh snapshot.
            // postValue can merge several posted entries into one delivery, so counting per
            // delivery would fall behind the real number.
            manager.currentEntry.observe(owner, entry -> viewModel.countData.setValue(manager.getEntries().size()));
            label = 1;
            // The storage scan runs off the main thread; its posted entries reach the observer on
            // the main thread.
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> manager.scanStorage(), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.progress.setValue(2.0F / 3);
        return Boolean.TRUE;
    }
}
