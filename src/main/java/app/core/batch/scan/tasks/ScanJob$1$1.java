package app.core.batch.scan.tasks;

import app.core.data.model.ResultGroup;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

// Reports what one step of a scan found (status 101) and that it finished (status 102).
public final class ScanJob$1$1 {
    public final ScanJob$1 this$1;
    public final long val$startTime;

    public ScanJob$1$1(ScanJob$1 steps, long startTime) {
        this.this$1 = steps;
        this.val$startTime = startTime;
    }

    public final void report(CoroutineScope scope, Integer status, ResultGroup group) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanResultStep(this, status, group, null));
    }
}
