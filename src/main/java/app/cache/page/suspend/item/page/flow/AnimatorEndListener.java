/*
 * Runs a staged loading sequence as a hand-written Kotlin suspend state machine and publishes
 * progress through MutableStateFlow fields. fetch moves through numbered stages, marking Page
 * entries in pages via updateItem. It sends one request through the shared RequestManager
 * instance, stores the response in request, and pads the whole run with waitFor. The local
 * continuation classes keep the receiver, start time, wait length and resume label between
 * suspensions. Each resumption re-enters fetch or waitFor and jumps to its stage.
 */
package app.cache.page.suspend.item.page.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.page.clicks.Page;
import app.cache.page.remote.api.client.RequestManager;
import app.core.common.base.lifecycle.state.MutableStateFlow;
import app.core.common.base.lifecycle.state.Resource;
import app.core.common.base.lifecycle.viewmodel.impl.Closer;
import app.core.common.base.logging.printer.impl.Logger;
import app.diagnostics.log.internal.trace.TimingLog;
import app.text.encoded.strings.util.ByteStringDecoder;
import runtime.support.internal.util.ClickBinder;
import scheduling.tasks.TimeoutSupport;

import ByteText.codec.StringDecoder;

public final class AnimatorEndListener extends Closer {
    public Runnable callback;
    /**
     * Holds a Resource whose value is the list of Page steps; updateItem publishes a new Success
     * wrapping a copy rather than editing the list in place.
     */
    public final MutableStateFlow<List<Page>> pages = new MutableStateFlow<>();
    public final MutableStateFlow<Boolean> loading = new MutableStateFlow<>();
    /**
     * Set once per fetch run, right after the service returns its response.
     */
    public final MutableStateFlow<RequestManager.Request> request = new MutableStateFlow<>();

    /**
     * Builds a Logger for one fixed tag on every call instead of caching it; fetch calls it once
     * per stage and also appends the status code through it.
     */
    public final Logger getLoadingFlag() {
        Logger logger = Logger.forTag(ByteStringDecoder.decode(new byte[]{}, 133));
        return logger;
    }

    // Runs the loading steps in order, marking each one done, and pads the whole run to at least 8 seconds.
    public final Object fetch(Continuation<? super Unit> continuation) {
        // Keeps fetch's state across suspensions: self is the receiver, startTime is the run's
        // start for the padding sum, and label is the stage to resume at.
        final class FetchContinuation extends ContinuationImpl {
            public Object self;
            public Object result;
            public int label;
            public long startTime;

            public FetchContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Setting the sign bit marks this continuation as resuming, so the reuse check
                // below can tell it apart from a new caller's continuation.
                this.label |= Integer.MIN_VALUE;
                return AnimatorEndListener.this.fetch(this);
            }
        }

        FetchContinuation fetchContinuation;
        reuse: {
            if ((Object) continuation instanceof FetchContinuation) {
                fetchContinuation = (FetchContinuation) (Object) continuation;
                int flags = fetchContinuation.label;
                // Only a FetchContinuation with the sign bit set is reused, and clearing the bit
                // restores the plain stage number, for example 2|MIN_VALUE becomes 2; any other
                // continuation is wrapped in a fresh one starting at label 0.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    fetchContinuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            fetchContinuation = new FetchContinuation(continuation);
        }
        Object coroutine_suspended = fetchContinuation.result;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnimatorEndListener animatorEndListener;
        long start;
        // Each resumed label jumps past the steps that already ran.
        afterRequest: {
            afterStart: {
                // Label 0 is a fresh start; 1 resumes after the first delay into the item-0 stage;
                // 2 resumes after the request delay into the item-1 stage; 3 resumes after the
                // status delay into the padding; 4 resumes after waitFor, marks item 2 and
                // finishes.
                switch (fetchContinuation.label) {
                    case 0:
                        ClickBinder.clear(coroutine_suspended);
                        Logger logger = getLoadingFlag();
                        String message = StringDecoder.decode(new byte[]{}, 213);
                        logger.printer.log("", message, null);
                        // The start time is taken before the first delay, so the padding below
                        // counts all three one-second delays plus the request time.
                        start = System.currentTimeMillis();
                        fetchContinuation.self = this;
                        fetchContinuation.startTime = start;
                        // The label is stored before the delay so a suspended resume lands in case
                        // 1; if delay returns without suspending, the break below falls into the
                        // same stage with this as receiver.
                        fetchContinuation.label = 1;
                        Logger startLogger = getLoadingFlag();
                        String startMessage = ByteStringDecoder.decode(new byte[]{}, 16);
                        startLogger.printer.log("", startMessage, null);
                        RequestManager.INSTANCE.prepare();
                        if (ClickBinder.delay(1000L, fetchContinuation) == obj) {
                            return obj;
                        }
                        animatorEndListener = this;
                        break;
                    case 1:
                        start = fetchContinuation.startTime;
                        animatorEndListener = (AnimatorEndListener) fetchContinuation.self;
                        ClickBinder.clear(coroutine_suspended);
                        break;
                    case 2:
                        start = fetchContinuation.startTime;
                        animatorEndListener = (AnimatorEndListener) fetchContinuation.self;
                        ClickBinder.clear(coroutine_suspended);
                        break afterStart;
                    case 3:
                        start = fetchContinuation.startTime;
                        animatorEndListener = (AnimatorEndListener) fetchContinuation.self;
                        ClickBinder.clear(coroutine_suspended);
                        break afterRequest;
                    case 4:
                        animatorEndListener = (AnimatorEndListener) fetchContinuation.self;
                        ClickBinder.clear(coroutine_suspended);
                        animatorEndListener.updateItem(2);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 176));
                }
                // Step 0 is marked only after the first delay has finished, whether it suspended
                // or not.
                animatorEndListener.updateItem(0);
                // State is saved before this stage's only suspension point, because case 2 reads
                // self and startTime back on resume.
                fetchContinuation.self = animatorEndListener;
                fetchContinuation.startTime = start;
                fetchContinuation.label = 2;
                Logger requestLogger = animatorEndListener.getLoadingFlag();
                String requestMessage = ByteStringDecoder.decode(new byte[]{}, 83);
                requestLogger.printer.log("", requestMessage, null);
                RequestManager.Request request = new RequestManager.Request(StringDecoder.decode(new byte[]{}, 166),
                        StringDecoder.decode(new byte[]{}, 126));
                RequestManager manager = RequestManager.INSTANCE;
                manager.prepare();
                // The log entry is built from the request's key and value before sending.
                manager.getLog()
                        .append(StringDecoder.decode(new byte[]{}, 166) + request.key
                        + ByteStringDecoder.decode(new byte[]{}, 143) + request.value + "}");
                // send is a plain call here, not a suspension point; its result is published
                // wrapped in Resource.Success.
                RequestManager.Request response = manager.getService()
                        .send(request);
                animatorEndListener.request.setValue(new Resource.Success<>(response));
                if (ClickBinder.delay(1000L, fetchContinuation) == obj) {
                    return obj;
                }
            }
            // Reached either by falling out of the request stage or directly from case 2.
            animatorEndListener.updateItem(1);
            fetchContinuation.self = animatorEndListener;
            fetchContinuation.startTime = start;
            // Label 3 makes the next resume skip straight to the padding computation.
            fetchContinuation.label = 3;
            Logger resultLogger = animatorEndListener.getLoadingFlag();
            String resultMessage = StringDecoder.decode(new byte[]{}, 27);
            resultLogger.printer.log("", resultMessage, null);
            // The status code is read from the shared RequestManager after the request was sent
            // and appended to the tag logger.
            int statusCode = RequestManager.INSTANCE.getStatusCode();
            animatorEndListener.getLoadingFlag()
                    .append(ByteStringDecoder.decode(new byte[]{}, 32) + statusCode);
            if (ClickBinder.delay(1000L, fetchContinuation) == obj) {
                return obj;
            }
        }
        // For example, if the three delays plus the request took 3200 ms, cost is 3200 and
        // needWaitTime is 4800, so waitFor suspends for 4800 ms; if cost is 8000 or more,
        // needWaitTime is zero or negative and the wait is skipped.
        long cost = System.currentTimeMillis() - start;
        long needWaitTime = 8000L - cost;
        if (needWaitTime > 0) {
            TimingLog.log(StringDecoder.decode(new byte[]{}, 214),
                    StringDecoder.decode(new byte[]{}, 238) + needWaitTime + ")");
            fetchContinuation.self = animatorEndListener;
            // startTime is not saved for this stage because case 4 never reads it.
            fetchContinuation.label = 4;
            // waitFor's Boolean result is dropped; either outcome goes on to mark step 2.
            if (animatorEndListener.waitFor(needWaitTime, fetchContinuation) == obj) {
                return obj;
            }
        }
        // Runs when no padding was needed or waitFor returned without suspending, doing the same
        // work as case 4.
        animatorEndListener.updateItem(2);
        return Unit.INSTANCE;
    }

    // Sets the step at the given index to status 3.
    public final void updateItem(int index) {
        // A null state or a null list makes the call a no-op.
        Resource state = this.pages.getValue();
        if (state != null) {
            List list = (List) state.value;
            if (list != null) {
                // The copy keeps the currently published list unchanged; the cast relies on
                // toMutableList returning an ArrayList.
                List newList = CollectionsKt.toMutableList(list);
                ArrayList mutableList = (ArrayList) newList;
                // An index beyond the list throws IndexOutOfBoundsException, so fetch needs at
                // least three entries for its calls with 0, 1 and 2.
                Page before = (Page) mutableList.get(index);
                int cacheId2 = before.page;
                int type = before.type;
                String id2 = before.clickEvent;
                // page, type and clickEvent are carried over unchanged; only the last field
                // becomes 3.
                mutableList.set(index, new Page(cacheId2, type, id2, 3));
                this.pages.setValue(new Resource.Success<>(newList));
            }
        }
    }

    // Suspends for at most ms milliseconds; a timeout yields false.
    public final Object waitFor(long ms, Continuation<? super Boolean> continuation) {
        // self keeps ms across the suspension because the resume path calls waitFor with 0L.
        final class WaitContinuation extends ContinuationImpl {
            public long self;
            public Object result;
            public int label;

            public WaitContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The 0L is a placeholder; case 1 restores ms from self.
                return AnimatorEndListener.this.waitFor(0L, this);
            }
        }

        WaitContinuation waitContinuation;
        reuse: {
            if ((Object) continuation instanceof WaitContinuation) {
                waitContinuation = (WaitContinuation) (Object) continuation;
                int flags = waitContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    waitContinuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            waitContinuation = new WaitContinuation(continuation);
        }
        Object obj = waitContinuation.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (waitContinuation.label) {
            case 0:
                ClickBinder.clear(obj);
                // Loops on short delays until the surrounding timeout cancels it.
                final class WaitBody extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    public WaitBody(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new WaitBody(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object $result) {
                        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        // Any label other than 0 or 1 is rejected.
                        if (state != 0 && state != 1) {
                            throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 33));
                        }
                        ClickBinder.clear($result);
                        // Each pass sets label 1 and starts a 100 ms delay; when delay suspends,
                        // the body returns COROUTINE_SUSPENDED, and a resume re-runs invokeSuspend
                        // and starts another delay. The body's only return value is
                        // COROUTINE_SUSPENDED, so the surrounding timeout is what ends it.
                        do {
                            this.label = 1;
                        } while (ClickBinder.delay(100L, this) != coroutine_suspended);
                        return coroutine_suspended;
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // Each invoke builds a fresh WaitBody bound to the given completion, so
                        // every run starts at label 0.
                        return ((WaitBody) (Object) create(p1, (Continuation) p2))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }

                // The null completion is never used to run this instance, because create supplies
                // the real one when the timeout helper invokes it.
                WaitBody params = new WaitBody(null);
                waitContinuation.self = ms;
                waitContinuation.label = 1;
                // Label 1 is stored before the call so a suspended resume takes the result from
                // waitContinuation.result in case 1.
                obj = TimeoutSupport.withTimeoutOrNull(ms, params, waitContinuation);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ms = waitContinuation.self;
                ClickBinder.clear(obj);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 42));
        }
        // A null result, the timeout case, becomes false and a non-null Boolean passes through;
        // fetch's 4800 ms example would log 4800 and false.
        Boolean tmp = (Boolean) obj;
        boolean booleanValue;
        if (tmp != null) {
            booleanValue = tmp;
        } else {
            booleanValue = false;
        }

        TimingLog.log(ByteStringDecoder.decode(new byte[]{}, 29),
                ByteStringDecoder.decode(new byte[]{}, 239) + ms + ByteStringDecoder.decode(new byte[]{}, 78) + booleanValue + ")");
        return booleanValue;
    }
}
