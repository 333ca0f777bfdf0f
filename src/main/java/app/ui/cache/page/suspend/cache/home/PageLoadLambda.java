package app.ui.cache.page.suspend.cache.home;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cache.connection.state.Connection;
import app.ui.cache.connection.state.ConnectionManager;
import app.ui.cache.entity.Page;
import app.coroutines.state.loader.FactoryHolder;
import app.ui.common.state.Resource;
import app.ui.common.dialog.base.BaseViewModel;
import app.support.text.codec.pool.StringPool;

import concurrent.coroutines.Timeouts;
import runtime.core.internal.util.CoroutineSupport;

import lib.observable.LazyProvider;
import lib.text.StringDecoder;

public final class PageLoadLambda extends BaseViewModel {

    public final FactoryHolder factoryHolder;

    public final LazyProvider<List<Page>> request;

    public final LazyProvider<Resource<Connection>> context;

    static {
        StringDecoder.decode(new byte[0], 12);
    }

    public PageLoadLambda(FactoryHolder factoryHolder) {
        Intrinsics.checkNotNullParameter(factoryHolder, StringDecoder.decode(new byte[0], 179));
        this.factoryHolder = factoryHolder;
        this.request = new LazyProvider<>();
        this.context = new LazyProvider<>();
        Connection current = ConnectionManager.instance.getState().current.getValue();
        // Only a connection in the expected state is published as data; otherwise an error state is set
        Resource<Connection> initialState = current != null ? current.status == Connection.Status.CONNECTED ? new Resource<>(0, StringDecoder.decode(new byte[0], 44), current) : new Resource<>(1, StringPool.decode(new byte[0], 104), null, 4) : new Resource<>(1, StringPool.decode(new byte[0], 36), null, 4);
        this.context.setValue(initialState);
    }

    public final Object sendRequest(long timeoutMillis, Continuation<? super Boolean> continuation) {
        final class SendRequestContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public SendRequestContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= 0x80000000;
                return PageLoadLambda.this.sendRequest(0L, this);
            }
        }
        SendRequestContinuation state;
        // Reuse the continuation when resuming, otherwise start a new one
        resolve: {
            if (continuation instanceof SendRequestContinuation) {
                state = (SendRequestContinuation) continuation;
                int i = state.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new SendRequestContinuation(continuation);
        }
        Object obj = state.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = state.label;
        if (step != 0) {
            if (step != 1) {
                throw new IllegalStateException(StringPool.decode(new byte[0], 79));
            }
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            // Keeps suspending in 100 ms steps until the timeout cancels it
            final class SendRequestBody extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public SendRequestBody(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion, StringPool.decode(new byte[0], 223));
                    return (Continuation<Unit>) (Continuation) new SendRequestBody(completion);
                }

                @Override
                public final Object invokeSuspend(Object value) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    if (i != 0 && i != 1) {
                        throw new IllegalStateException(StringPool.decode(new byte[0], 27));
                    }
                    CoroutineSupport.throwOnFailure(value);
                    do {
                        Objects.requireNonNull(PageLoadLambda.this);
                        label = 1;
                    } while (CoroutineSupport.delay(100L, this) != suspended);
                    return suspended;
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((SendRequestBody) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            SendRequestBody body = new SendRequestBody(null);
            state.label = 1;
            obj = Timeouts.withTimeoutOrNull(timeoutMillis, body, state);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
