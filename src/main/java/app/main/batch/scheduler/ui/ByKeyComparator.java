package app.main.batch.scheduler.ui;

import java.util.ArrayList;

import app.main.state.loading.LoadCallback;
import app.main.state.loading.LoadState;
import app.main.state.pageloader.LoadRequest;
import app.main.state.pageloader.engine.PageLoader;
import app.main.state.pageloader.task.impl.LoadTask;
import common.text.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ByKeyComparator extends SuspendLambda implements Function1 {
    // Resume label of the state machine: 0 = not started, 1 = resumed after the load call.
    public int key;

    public final HostFragment fragment;

    public final u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u635u637u64au633u639u649u637u64au649 capturedRef;

    public final u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u649u639u634u649u649u64au633u637u634 capturedHolder;

    public final int index;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ByKeyComparator(this.fragment, this.capturedRef, this.capturedHolder, this.index, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.key;
        if (i == 0) {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
            long startTime = System.currentTimeMillis();
            PageLoader loader = PageLoader.Companion.getInstance();
            int mask = 1 & 1;
            ArrayList arrayList = new ArrayList();
            arrayList.add(new LoadTask());
            LoadRequest.Builder builder = new LoadRequest.Builder();
            builder.setCount(1);
            builder.setTasks(arrayList);
            builder.payload = null;
            LoadRequest request = new LoadRequest(builder);
            LoadCallback callback = new LoadCallback() {
                @Override
                public void onUpdate(Object progressValue, Object stateValue, Object errorValue) {
                    Integer progress = (Integer) progressValue;
                    LoadState state = (LoadState) stateValue;
                    // Start the update block as a coroutine bound to the fragment.
                    u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عطىىيمعطصوس(u637u637u633u634u64au64a.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633.عطىىيمعطصوس(ByKeyComparator.this.fragment),
                            null, null,
                            new ProgressUpdateBlock(this, progress, state, null), 3,
                            null);
                }
            };
            PageLoadStub onError = PageLoadStub.request;
            this.key = 1;
            if (loader.load(request, callback, onError, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 207));
        }
        return Unit.INSTANCE;
    }

    public ByKeyComparator(HostFragment fragment, u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u635u637u64au633u639u649u637u64au649 capturedRef, u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u649u639u634u649u649u64au633u637u634 capturedHolder, int index, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
        this.capturedRef = capturedRef;
        this.capturedHolder = capturedHolder;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ByKeyComparator(this.fragment, this.capturedRef, this.capturedHolder, this.index, continuation);
    }
}
