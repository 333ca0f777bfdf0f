package app.main.batch.scheduler.ui;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleOwnerKt;

import app.main.state.loading.LoadCallback;
import app.data.model.CacheEntry;
import app.main.state.pageloader.LoadRequest;
import app.main.state.pageloader.engine.PageLoader;
import app.main.state.pageloader.task.impl.LoadTask;
import common.text.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ByKeyComparator extends SuspendLambda implements Function1<Object, Object> {
    // Resume label of the state machine: 0 = not started, 1 = resumed after the load call.
    public int key;

    public final HostFragment fragment;

    public final Ref.IntRef capturedRef;

    public final Ref.ObjectRef capturedHolder;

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
            LoadCallback callback = new AppLinkConfig(this.fragment, this.capturedRef, this.capturedHolder) {
                @Override
                public void onUpdate(Object progressValue, Object stateValue, Object errorValue) {
                    Integer progress = (Integer) progressValue;
                    CacheEntry state = (CacheEntry) stateValue;
                    // Start the update block as a coroutine bound to the fragment.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ByKeyComparator.this.fragment),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ToggleClickListener2(this, progress, state, null));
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

    public ByKeyComparator(HostFragment fragment, Ref.IntRef capturedRef, Ref.ObjectRef capturedHolder, int index, Continuation continuation) {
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
