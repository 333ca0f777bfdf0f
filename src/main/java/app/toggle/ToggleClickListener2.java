package app.toggle;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import app.cache.functions.BuilderAction;
import app.cache.logging.LogTarget;
import app.cache.logging.targets.ConsoleTarget;
import app.cache.store2.StoragePathName;
import app.cache.store2.StoreLogTarget;
import app.text.codec.ByteStrings;

import ByteText.strings.StringDecoder;
import androidx.work.OneTimeWorkRequest;
import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Data;
import androidx.work.impl.WorkManagerImpl;
import runtime.result.ResultChecks;
import lang.jvm.internal.Preconditions;
import ByteText.work.PageLoadLambda;
import ByteText.work.AppLinkConfig;

public final class ToggleClickListener2 extends AppLinkConfig {
    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 159);
        StringDecoder.decode(new byte[]{}, 130);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        final class WorkContinuation extends ContinuationImpl {
            public int label;
            public Object request;
            public Object result;

            public WorkContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return ToggleClickListener2.this.doWork(this);
            }
        }
        WorkContinuation continuation;
        // Reuse the continuation when resuming after a suspension
        resume: {
            if ((Object) completion instanceof WorkContinuation) {
                continuation = (WorkContinuation) (Object) completion;
                int label = continuation.label;
                if ((0x80000000 & label) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new WorkContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        ListenableWorker.Result workResult = null;
        done: {
            Page task;
            finish: {
                Throwable error;
                failed: {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 229));
                        }
                        task = (Page) continuation.request;
                        try {
                            ResultChecks.throwOnFailure(result);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        task = null;
                        created: {
                            notCreated: {
                                try {
                                    // The task class name is passed in the input data
                                    Data inputData = getInputData();
                                    String key = ByteStrings.decode(new byte[]{}, 156);
                                    Object value = inputData.getKeyValueMap().get(key);
                                    String className;
                                    if (value instanceof String) {
                                        className = (String) value;
                                    } else {
                                        className = null;
                                    }
                                    LogTarget target;
                                    String title;
                                    String message;
                                    if ((className != null && className.length() != 0 ? 0 : 1) != 0) {
                                        ConsoleTarget consoleTarget = ConsoleTarget.INSTANCE;
                                        title = StringDecoder.decode(new byte[]{}, 58);
                                        message = ByteStrings.decode(new byte[]{}, 169);
                                        target = consoleTarget;
                                    } else {
                                        Class<Page> pageClass = Page.class;
                                        Class loadedClass = Class.forName(className);
                                        if (pageClass.isAssignableFrom(loadedClass)) {
                                            Object instance = loadedClass.newInstance();
                                            if (instance instanceof Page) {
                                                task = (Page) instance;
                                                break created;
                                            }
                                            break notCreated;
                                        }
                                        StoreLogTarget storeTarget = StoreLogTarget.INSTANCE;
                                        title = StringDecoder.decode(new byte[]{}, 85);
                                        message = StringDecoder.decode(new byte[]{}, 145) + loadedClass
                                                + ByteStrings.decode(new byte[]{}, 153);
                                        target = storeTarget;
                                    }
                                    LogTarget.log(target,
                                            title, message, null, 4, null);
                                    task = null;
                                    break finish;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            task = null;
                        }
                        try {
                            if (task == null) {
                                LogTarget.log(ConsoleTarget.INSTANCE,
                                        StringDecoder.decode(new byte[]{}, 44),
                                        StringDecoder.decode(new byte[]{},
                                        147), null, 4, null);
                                break finish;
                            }
                            continuation.request = task;
                            continuation.label = 1;
                            result = task.execute(continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    try {
                        boolean success = (Boolean) result;
                        LogTarget.log(StoreLogTarget.INSTANCE,
                                ByteStrings.decode(new byte[]{}, 232),
                                Preconditions.stringPlus(ByteStrings.decode(new byte[]{}, 84), success), null, 4, null);
                        task.onResult(success);
                        workResult = success
                                ? new ListenableWorker.Result.Success()
                                : new ListenableWorker.Result.Failure();
                        break finish;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                try {
                    error.printStackTrace();
                } finally {
                    // Periodic tasks schedule their next run
                    if (task != null
                            && task.isPeriodic()) {
                        int run = task.nextRun(true);
                        Companion.schedule(task.getClass(),
                                task.delayFor(run) + 1L);
                    }
                }
                break done;
            }
            // Periodic tasks schedule their next run
            if (task != null
                    && task.isPeriodic()) {
                int run = task.nextRun(true);
                Companion.schedule(task.getClass(),
                        task.delayFor(run) + 1L);
            }
        }
        if (workResult == null) {
            ListenableWorker.Result.Failure fallbackResult = new ListenableWorker.Result.Failure();
            Preconditions.checkNotNullExpressionValue(fallbackResult,
                    ByteStrings.decode(new byte[]{}, 107));
            workResult = fallbackResult;
        }
        return workResult;
    }

    public ToggleClickListener2(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context,
                ByteStrings.decode(new byte[]{}, 44));
        Preconditions.checkNotNullParameter(workerParameters,
                StringDecoder.decode(new byte[]{},
                49));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final <T extends Page> void scheduleWithConstraints(Class<T> schedule,
                long delay,
                BuilderAction<Constraints.Builder> configure) {
            Preconditions.checkNotNullParameter(schedule,
                    ByteStrings.decode(new byte[]{}, 34));
            Preconditions.checkNotNullParameter(configure,
                    StringDecoder.decode(new byte[]{}, 243));
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            configure.invoke(constraintsBuilder);
            Constraints constraints = constraintsBuilder.build();
            Preconditions.checkNotNullExpressionValue(constraints,
                    ByteStrings.decode(new byte[]{}, 24));
            String name = schedule.getName();
            LogTarget.log(ConsoleTarget.INSTANCE,
                    ByteStrings.decode(new byte[]{}, 78),
                    StringDecoder.decode(new byte[]{}, 28) + name
                    + StringDecoder.decode(new byte[]{}, 173) + delay, null, 4, null);
            HashMap map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, 131), name);
            Data inputData = new Data(map);
            PageLoadLambda.toByteArrayInternal(inputData);
            Preconditions.checkNotNullExpressionValue(inputData,
                    StringDecoder.decode(new byte[]{}, 29));
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ToggleClickListener2.class);
            builder.setConstraints(constraints);
            WorkRequest.Builder configuredBuilder = (OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) builder.setInitialDelay(delay,
                    TimeUnit.MILLISECONDS))
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL,
                    10000L, TimeUnit.SECONDS);
            configuredBuilder.setInputData(inputData);
            WorkRequest request = configuredBuilder.build();
            Preconditions.checkNotNullExpressionValue(request,
                    StringDecoder.decode(new byte[]{}, 40));
            OneTimeWorkRequest oneTimeRequest = (OneTimeWorkRequest) request;
            Application application = StoragePathName.application;
            if (application == null) {
                Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 234));
                throw null;
            }
            WorkManagerImpl.getInstance(application)
                    .enqueueUniqueWork(name,
                    ExistingWorkPolicy.REPLACE,
                    oneTimeRequest);
        }

        public final <T extends Page> void schedule(Class<T> schedule,
                long delay) {
            Preconditions.checkNotNullParameter(schedule,
                    StringDecoder.decode(new byte[]{}, 144));
            scheduleWithConstraints(schedule, delay,
                    DefaultConstraintsAction.INSTANCE);
        }
    }
}
