/*
 * Loads configuration, page items and session data through a lazily created ConfigRepository and
 * keeps the results in LiveData fields that getConfig and getSession read. checkAndLoad and
 * loadSession each read the cached response unless isFreshStartup is set, and fetch the remote
 * response when the cached one is missing or unsuccessful. Each saves a usable remote result and
 * then, unless a value is already held and the new one failed, runs a block on Dispatchers.IO that
 * receives the chosen response. loadPages fetches pages and calls process on each item. Each
 * suspend method keeps its progress in a local continuation class, and callers of
 * Companion.getInstance share one lazily built instance.
 */
package app.config.core.data.api.continuation;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.log.remote.EventTracker;
import app.common.core.platform.logging.BaseLogger;
import app.common.core.platform.prefs.Preferences;
import app.common.core.util.timing.SessionTimer;
import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.api.response.ResponseItem;
import app.config.core.data.log.ConfigLogger;
import app.config.core.data.model.ConfigModel;
import app.config.core.data.model.SessionData;
import app.config.core.data.report.ErrorReporter;
import app.config.core.data.sync.status.CheckInfo;
import app.config.core.data.sync.status.SyncStatus;
import app.util.text.codec.internal.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import support.runtime.shared.bridge.KotlinBridge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

/**
 * Holds the config, load-result and session LiveData. The repository is created on the first
 * getRepository call, and every LiveData starts empty, so getConfig and getSession return null
 * until a value is set.
 */
public final class LayoutBinderMapper {
    /**
     * Companion instance built with a null marker; it carries the shared-instance accessor and the
     * delegated-property table.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Shared instance built lazily by KotlinBridge.lazy from LayoutBinderMapper$1.INSTANCE.
     * Companion.getInstance returns it, so callers going through the companion share one object,
     * while the public constructors can still make separate ones.
     */
    public static final Lazy<LayoutBinderMapper> instanceLazy = KotlinBridge.lazy(LayoutBinderMapper$1.INSTANCE);
    /**
     * Repository holder, read only through getRepository, which casts its value to
     * ConfigRepository; every suspend method below reaches the repository this way.
     */
    public final Lazy repositoryLazy = KotlinBridge.lazy(LayoutBinderMapper$5.INSTANCE);
    public MutableLiveData<ApiResponse<ConfigModel>> mutableConfig;
    /**
     * The initializer assigns the new MutableLiveData to mutableConfig and exposes the same object
     * as the read-only config, so a value set on mutableConfig is what config observers see. This
     * relies on Java running field initializers in textual order.
     */
    public final LiveData<ApiResponse<ConfigModel>> config = mutableConfig = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Object>> mutableLoadResult = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<SessionData>> mutableSession;
    /**
     * Same pattern as config: session and mutableSession are one object, and loadSession reads
     * mutableSession's current value to decide whether a failed fetch may be handed on.
     */
    public final LiveData<ApiResponse<SessionData>> session = mutableSession = new MutableLiveData<>();

    static {
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 94);
    }

    /**
     * Neither constructor does any work; all state comes from the field initializers.
     */
    public LayoutBinderMapper(DefaultConstructorMarker marker) {}

    /**
     * Unwraps the last session response held in mutableSession, giving null both when nothing has
     * been set and when the held response is null.
     */
    public final SessionData getSession() {
        ApiResponse<SessionData> response = mutableSession.getValue();
        return response == null ? null : response.getData();
    }

    /**
     * Suspends until a config response is chosen and returns whether that response is non-null,
     * not whether it succeeded. isFreshStartup is read only on first entry; when true the cached
     * config is skipped and the remote one is fetched at once.
     */
    public final Object checkAndLoad(boolean isFreshStartup, Continuation<? super Boolean> completion) {
        // State machine of the suspend function
        final class CheckAndLoadContinuation extends ContinuationImpl {
            /**
             * Value delivered on resumption, which is read as the outcome of the call that
             * suspended.
             */
            public Object result;
            /**
             * L$0 to L$2 keep self and the responses across a suspension; which slot holds what
             * depends on the label being resumed.
             */
            public Object L$0;
            public Object L$2;
            /**
             * Resume point from 0 to 5; its sign bit is used as a re-entry marker.
             */
            public int label;
            public Object L$1;

            public CheckAndLoadContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the sign bit marks this object as a resumption, so the entry check
                // reuses it instead of wrapping it in a new continuation.
                label |= 0x80000000;
                // Passes false for isFreshStartup because the flag is read only in state 0, and a
                // resumed call never runs state 0.
                return LayoutBinderMapper.this.checkAndLoad(false, this);
            }
        }
        CheckAndLoadContinuation cont;
        l1: {
            // Only a continuation of this class with the sign bit set counts as a resumption; any
            // other completion, including a caller's own continuation, gets a fresh wrapper below.
            if ((Object) completion instanceof CheckAndLoadContinuation) {
                cont = (CheckAndLoadContinuation) (Object) completion;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the sign bit, so 0x80000003 becomes 3
                    // and restores the resume state.
                    cont.label = flags - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new CheckAndLoadContinuation(completion);
        }
        // Null on first entry; on resumption it holds the result of the suspended repository call
        // or IO block.
        Object value = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        ApiResponse response;
        ApiResponse loadResponse;
        ApiResponse configResponse;
        Boolean b;
        l2: {
            LayoutBinderMapper self;
            l3: {
                l4: {
                    l5: {
                        l6: {
                            // State 0 is the first entry, and states 1 to 5 resume after
                            // fetchCachedConfig, fetchRemoteConfig, saveRemoteConfig,
                            // fetchFallbackConfig and the IO block, in that order. Any other label
                            // throws.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},
                                                            223));
                                                }
                                                // State 5: restores the three responses for the
                                                // error report and the result. self is not restored
                                                // because nothing after the IO block uses it.
                                                response = (ApiResponse) cont.L$2;
                                                loadResponse = (ApiResponse) cont.L$1;
                                                configResponse = (ApiResponse) cont.L$0;
                                                KotlinBridge.throwOnFailure(value);
                                                // b stays null so that, in the final check, a null
                                                // response compares unequal to TRUE and counts as
                                                // failed.
                                                b = null;
                                                break l2;
                                            }
                                            // State 4: the resumed value is the fallback response
                                            // and becomes loadResponse for the selection step.
                                            configResponse = (ApiResponse) cont.L$2;
                                            response = (ApiResponse) cont.L$1;
                                            self = (LayoutBinderMapper) cont.L$0;
                                            KotlinBridge.throwOnFailure(value);
                                            loadResponse = (ApiResponse) value;
                                            break l3;
                                        }
                                        // State 3: the resumed value is the Boolean from
                                        // saveRemoteConfig, which is unboxed after the jump.
                                        configResponse = (ApiResponse) cont.L$2;
                                        response = (ApiResponse) cont.L$1;
                                        self = (LayoutBinderMapper) cont.L$0;
                                        KotlinBridge.throwOnFailure(value);
                                        break l4;
                                    }
                                    // State 2: the resumed value is the remote config response,
                                    // read after the jump.
                                    response = (ApiResponse) cont.L$1;
                                    self = (LayoutBinderMapper) cont.L$0;
                                    KotlinBridge.throwOnFailure(value);
                                    break l5;
                                }
                                // State 1: the resumed value is the cached response, read just
                                // after this branch.
                                self = (LayoutBinderMapper) cont.L$0;
                                KotlinBridge.throwOnFailure(value);
                            } else {
                                KotlinBridge.throwOnFailure(value);
                                BaseLogger.log$default(ConfigLogger.INSTANCE,
                                        StringDecoder.decode(new byte[]{}, 53),
                                        Intrinsics.stringPlus(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 26), isFreshStartup), null, 4, null);
                                // A fresh startup skips the cache. response stays null, so the
                                // selection step later replaces it with the remote response.
                                if (isFreshStartup) {
                                    response = null;
                                    self = this;
                                    break l6;
                                }
                                ConfigRepository repository = getRepository();
                                // self is stored before the call so state 1 can restore it. If
                                // fetchCachedConfig returns COROUTINE_SUSPENDED, that marker is
                                // passed up and the method later resumes in state 1.
                                cont.L$0 = this;
                                cont.label = 1;
                                value = repository.fetchCachedConfig(cont);
                                if (value == suspended) {
                                    return suspended;
                                }
                                self = this;
                            }
                            response = (ApiResponse) value;
                            BaseLogger.log$default(ConfigLogger.INSTANCE,
                                    StringDecoder.decode(new byte[]{}, 23),
                                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 76),
                                    response), null, 4, null);
                            // A successful cached config ends the chain: no remote fetch, no save,
                            // and configResponse and loadResponse stay null, so any error report
                            // uses the fixed texts for both.
                            if (response != null && response.isSuccess()) {
                                configResponse = null;
                                loadResponse = null;
                                break l3;
                            }
                        }
                        ConfigRepository repository = self.getRepository();
                        cont.L$0 = self;
                        cont.L$1 = response;
                        cont.label = 2;
                        value = repository.fetchRemoteConfig(cont);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    configResponse = (ApiResponse) value;
                    boolean usable;
                    // The remote result is usable when it is successful or valid. For example,
                    // success false with valid true still counts as usable and gets saved.
                    if (!configResponse.isSuccess() && !configResponse.isValid()) {
                        usable = false;
                    } else {
                        usable = true;
                    }
                    SyncStatus.Companion companion = SyncStatus.Companion;
                    // Every remote fetch records the check time and the usable flag, both in
                    // SyncStatus.lastCheck and in Preferences, whatever the outcome.
                    CheckInfo checkInfo = new CheckInfo(System.currentTimeMillis(),
                            usable);
                    Intrinsics.checkNotNullParameter(checkInfo,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 62));
                    SyncStatus.lastCheck = checkInfo;
                    Preferences.putObject(StringDecoder.decode(new byte[]{}, 46),
                            checkInfo);
                    if (!usable) {
                        long elapsed = SessionTimer.Companion.getInstance()
                                .getElapsedMillis();
                        BaseLogger.log$default(ConfigLogger.INSTANCE,
                                StringDecoder.decode(new byte[]{}, 123),
                                StringDecoder.decode(new byte[]{}, 114) + elapsed
                                + u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 206) + "", null, 4, null);
                        // 180000 ms = 3 minutes
                        if (elapsed >= 180000L) {
                            // An unusable remote result triggers fetchFallbackConfig only once the
                            // session timer reaches 180000 ms. For example, 200000 fetches the
                            // fallback, while 60000 takes the local path below.
                            ConfigRepository fallbackRepository = self.getRepository();
                            cont.L$0 = self;
                            cont.L$1 = response;
                            cont.L$2 = configResponse;
                            cont.label = 4;
                            value = fallbackRepository.fetchFallbackConfig(cont);
                            if (value == suspended) {
                                return suspended;
                            }
                            loadResponse = (ApiResponse) value;
                            break l3;
                        }
                        String message = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 210);
                        // Without a fallback fetch, a local response with code -1 and a decoded
                        // message becomes loadResponse, so its message can reach the error report.
                        loadResponse = new ApiResponse<>(-1,
                                message, null, null, null, 28);
                        break l3;
                    }
                    // A usable remote config is saved before selection; self and both responses
                    // are stored so state 3 can resume with the save's Boolean.
                    ConfigRepository saveRepository = self.getRepository();
                    cont.L$0 = self;
                    cont.L$1 = response;
                    cont.L$2 = configResponse;
                    cont.label = 3;
                    value = saveRepository.saveRemoteConfig(configResponse, cont);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                boolean saved = (Boolean) value;
                BaseLogger.log$default(ConfigLogger.INSTANCE,
                        StringDecoder.decode(new byte[]{}, 77),
                        Intrinsics.stringPlus(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 245), saved), null, 4, null);
                // No fallback was fetched on the save path or the cached-success path, so
                // loadResponse is cleared for selection.
                loadResponse = null;
            }
            // A successful fallback wins and is reported as a tracked event. Otherwise a missing
            // or failed cached response is replaced by the remote one, while a successful cached
            // response is kept.
            Boolean loadSuccess = loadResponse == null ? null : Boolean.valueOf(loadResponse.isSuccess());
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(loadSuccess, trueValue)) {
                ErrorReporter reporter = ErrorReporter.INSTANCE;
                // Parameter map with one decoded key and value, sent along with the tracked event.
                u649u645u649u645u633.u649u645u649u645u633.u634u633u633u637u639u633<String, String> params = new u649u645u649u645u633.u649u645u649u645u633.u634u633u633u637u639u633<>();
                params.put(StringDecoder.decode(new byte[]{}, 4),
                        StringDecoder.decode(new byte[]{}, 160));
                String event = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 219);
                Intrinsics.checkNotNullParameter(event,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 211));
                Intrinsics.checkNotNullParameter(params,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},
                        77));
                EventTracker.Companion.getInstance()
                        .trackEvent(event, params);
                response = loadResponse;
            } else if (!Intrinsics.areEqual(response == null ? null
                    : Boolean.valueOf(response.isSuccess()), trueValue)) {
                response = configResponse;
            }
            // When a config is already held, a chosen response that did not succeed is not passed
            // to the IO block, so the held config stays. When none is held, even a failed response
            // is passed on.
            if (self.getConfig() != null
                    && !Intrinsics.areEqual(response == null ? null
                    : Boolean.valueOf(response.isSuccess()), trueValue)) {
                b = null;
            } else {
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher io = Dispatchers.getIO();
                LayoutBinderMapper$3 block = new LayoutBinderMapper$3(self,
                        response, null);
                // The slots now hold the responses instead of self, matching the restore order
                // used in state 5.
                cont.L$0 = configResponse;
                cont.L$1 = loadResponse;
                cont.L$2 = response;
                cont.label = 5;
                if (KotlinBridge.withContext(io,
                        block, cont) == suspended) {
                    return suspended;
                }
                b = null;
            }
        }
        // An error report is filed when the chosen response is null or not successful. It uses
        // each response's message, or fixed text when that response or its message is null.
        if (!Intrinsics.areEqual(response != null
                ? Boolean.valueOf(response.isSuccess()) : b, Boolean.TRUE)) {
            ErrorReporter reporter = ErrorReporter.INSTANCE;
            String configMessage;
            if (configResponse == null) {
                configMessage = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 93);
            } else {
                configMessage = configResponse.getMessage();
                if (configMessage == null) {
                    configMessage = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 30);
                }
            }
            String loadMessage;
            if (loadResponse == null) {
                loadMessage = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 182);
            } else {
                String message = loadResponse.getMessage();
                loadMessage = message == null
                        ? u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 130) : message;
            }
            ErrorReporter.report(configMessage,
                    loadMessage);
        }
        BaseLogger logger = ConfigLogger.INSTANCE;
        BaseLogger.log$default(logger,
                StringDecoder.decode(new byte[]{},
                112),
                Intrinsics.stringPlus(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 68),
                response != null), null, 4, null);
        logger.logValue(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 185),
                response);
        // A failed but non-null response still yields true here.
        return response != null;
    }

    /**
     * Fetches the page list, calls process on each ResponseItem in its data, and returns false
     * only when the response is neither successful nor valid. A null data list skips processing
     * without changing the result.
     */
    public final Object loadPages(Continuation<? super Boolean> completion) {
        // State machine of the suspend function
        final class LoadPagesContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public LoadPagesContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                // Re-enters with the sign bit set; label 1 is the only resume point this method
                // uses.
                return LayoutBinderMapper.this.loadPages(this);
            }
        }
        LoadPagesContinuation cont;
        l1: {
            if ((Object) completion instanceof LoadPagesContinuation) {
                cont = (LoadPagesContinuation) (Object) completion;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new LoadPagesContinuation(completion);
        }
        Object value = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        // success is never changed, so the return value reduces to whether the response is
        // successful or valid.
        boolean success = true;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 153));
            }
            KotlinBridge.throwOnFailure(value);
        } else {
            KotlinBridge.throwOnFailure(value);
            BaseLogger.log$default(ConfigLogger.INSTANCE,
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 245),
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 138), null, 4, null);
            ConfigRepository repository = getRepository();
            cont.label = 1;
            value = repository.fetchPages(cont);
            if (value == suspended) {
                return suspended;
            }
        }
        ApiResponse response = (ApiResponse) value;
        // The data is cast to a List of ResponseItem; items are processed in list order before the
        // result is logged.
        Iterable iterable = (List) response.getData();
        if (iterable != null) {
            for (ResponseItem item : (Iterable<ResponseItem>) iterable) {
                item.process();
            }
        }
        ConfigLogger.INSTANCE.logMessage(StringDecoder.decode(new byte[]{},
                210),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 181), response));
        // For example, success false with valid true returns true, and both false returns false.
        return !response.isSuccess() && !response.isValid() ? false : success;
    }

    /**
     * Works like checkAndLoad but for the session: the cached session is read unless
     * isFreshStartup, the remote one is fetched when the cached one did not succeed, and there is
     * no fallback or timer. Returns whether the holder ends up non-null.
     */
    public final Object loadSession(boolean isFreshStartup, Continuation<? super Boolean> completion) {
        // State machine of the suspend function
        final class LoadSessionContinuation extends ContinuationImpl {
            public Object result;
            public Object L$0;
            public Object L$2;
            public int label;
            public Object L$1;

            public LoadSessionContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return LayoutBinderMapper.this.loadSession(false, this);
            }
        }
        LoadSessionContinuation cont;
        l1: {
            if ((Object) completion instanceof LoadSessionContinuation) {
                cont = (LoadSessionContinuation) (Object) completion;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new LoadSessionContinuation(completion);
        }
        Object value = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        // sessionRef and targetRef always point to the one ObjectRef created in state 0, so the
        // cached and remote results are written into the same element and the remote result
        // replaces the cached one.
        Ref.ObjectRef sessionRef;
        l2: {
            l3: {
                LayoutBinderMapper self;
                l4: {
                    l5: {
                        Ref.ObjectRef targetRef;
                        l6: {
                            l7: {
                                // States 1 to 4 resume after fetchCachedSession,
                                // fetchRemoteSession, saveRemoteSession and the IO block; any
                                // other label throws.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state != 4) {
                                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
                                                }
                                                // State 4: only the holder is needed after the IO
                                                // block, for the final log and the result.
                                                sessionRef = (Ref.ObjectRef) cont.L$0;
                                                KotlinBridge.throwOnFailure(value);
                                                break l3;
                                            }
                                            // State 3: the resumed value is the save's Boolean,
                                            // unboxed after the jump.
                                            sessionRef = (Ref.ObjectRef) cont.L$1;
                                            self = (LayoutBinderMapper) cont.L$0;
                                            KotlinBridge.throwOnFailure(value);
                                            break l5;
                                        }
                                        // State 2: the resumed value is the remote session, which
                                        // is written into the holder after the jump.
                                        targetRef = (Ref.ObjectRef) cont.L$2;
                                        sessionRef = (Ref.ObjectRef) cont.L$1;
                                        self = (LayoutBinderMapper) cont.L$0;
                                        KotlinBridge.throwOnFailure(value);
                                        break l6;
                                    }
                                    // State 1: the resumed value is the cached session, which is
                                    // written into the holder just below.
                                    targetRef = (Ref.ObjectRef) cont.L$2;
                                    sessionRef = (Ref.ObjectRef) cont.L$1;
                                    self = (LayoutBinderMapper) cont.L$0;
                                    KotlinBridge.throwOnFailure(value);
                                } else {
                                    KotlinBridge.throwOnFailure(value);
                                    BaseLogger.log$default(ConfigLogger.INSTANCE,
                                            StringDecoder.decode(new byte[]{}, 108),
                                            Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 52), isFreshStartup), null,
                                            4, null);
                                    // The holder is created before the fresh-startup test so both
                                    // paths share it. On a fresh start it stays empty until the
                                    // remote result arrives.
                                    targetRef = new Ref.ObjectRef<>();
                                    if (isFreshStartup) {
                                        self = this;
                                        break l7;
                                    }
                                    ConfigRepository repository = getRepository();
                                    cont.L$0 = this;
                                    cont.L$1 = targetRef;
                                    // Both slots get the same holder; state 1 restores them into
                                    // targetRef and sessionRef.
                                    cont.L$2 = targetRef;
                                    cont.label = 1;
                                    value = repository.fetchCachedSession(cont);
                                    if (value == suspended) {
                                        return suspended;
                                    }
                                    self = this;
                                    sessionRef = targetRef;
                                }
                                targetRef.element = value;
                                ConfigLogger logger = ConfigLogger.INSTANCE;
                                String tag = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},
                                        170);
                                String prefix = StringDecoder.decode(new byte[]{}, 253);
                                ApiResponse cached = (ApiResponse) sessionRef.element;
                                Integer code;
                                if (cached == null) {
                                    code = null;
                                } else {
                                    // The logged code is null when there is no cached response.
                                    int cachedCode = cached.getCode();
                                    code = new Integer(cachedCode);
                                }
                                BaseLogger.log$default(logger,
                                        tag, Intrinsics.stringPlus(prefix, code), null, 4, null);
                                Object element = sessionRef.element;
                                // A successful cached session skips the remote fetch, the
                                // timestamp and the save.
                                if (element != null
                                        && ((ApiResponse) element)
                                        .isSuccess()) {
                                    break l4;
                                }
                                targetRef = sessionRef;
                            }
                            ConfigRepository repository = self.getRepository();
                            cont.L$0 = self;
                            cont.L$1 = targetRef;
                            cont.L$2 = targetRef;
                            cont.label = 2;
                            value = repository.fetchRemoteSession(cont);
                            if (value == suspended) {
                                return suspended;
                            }
                            sessionRef = targetRef;
                        }
                        // The remote result overwrites the cached one, so an unsuccessful cached
                        // response is dropped here even if the remote fetch also fails.
                        targetRef.element = value;
                        // A remote result that is neither successful nor valid is neither
                        // timestamped nor saved.
                        if (!((ApiResponse) sessionRef.element)
                                .isSuccess()
                                && !((ApiResponse) sessionRef.element)
                                .isValid()) {
                            break l4;
                        }
                        // The current time is stored under a decoded key before the save, and only
                        // for a remote session that is successful or valid.
                        Preferences.putLong(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 10), System.currentTimeMillis());
                        ConfigRepository repository = self.getRepository();
                        ApiResponse fetched = (ApiResponse) sessionRef.element;
                        cont.L$0 = self;
                        cont.L$1 = sessionRef;
                        // L$2 is cleared because only self and the holder are needed after the
                        // save.
                        cont.L$2 = null;
                        cont.label = 3;
                        value = repository.saveRemoteSession(fetched, cont);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    boolean saved = (Boolean) value;
                    BaseLogger.log$default(ConfigLogger.INSTANCE,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 8),
                            Intrinsics.stringPlus(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 242), saved), null, 4,
                            null);
                }
                // When a session is already held, a holder that is null or neither successful nor
                // valid skips the IO block and keeps the current session. When none is held, the
                // block runs even with a failed response.
                if ((ApiResponse<SessionData>) self.mutableSession.getValue()
                        != null) {
                    ApiResponse current = (ApiResponse) sessionRef.element;
                    Boolean currentSuccess = current == null ? null
                            : Boolean.valueOf(current.isSuccess());
                    Boolean trueValue = Boolean.TRUE;
                    if (!Intrinsics.areEqual(currentSuccess, trueValue)) {
                        ApiResponse latest = (ApiResponse) sessionRef.element;
                        if (!Intrinsics.areEqual(latest == null ? null
                                : Boolean.valueOf(latest.isValid()), trueValue)) {
                            break l2;
                        }
                    }
                }
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher io = Dispatchers.getIO();
                LayoutBinderMapper$4 block = new LayoutBinderMapper$4(self,
                        sessionRef, null);
                // Only the holder is kept for state 4; the other slots are cleared.
                cont.L$0 = sessionRef;
                cont.L$1 = null;
                cont.L$2 = null;
                cont.label = 4;
                if (KotlinBridge.withContext(io,
                        block, cont) == suspended) {
                    return suspended;
                }
            }
        }
        ConfigLogger.INSTANCE.logMessage(StringDecoder.decode(new byte[]{},
                7),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 10),
                sessionRef.element));
        // True whenever the holder has any response, successful or not.
        return sessionRef.element != null;
    }

    public LayoutBinderMapper() {}

    /**
     * Current config response, null until one is set; checkAndLoad uses it to decide whether a
     * failed response may be handed to the IO block.
     */
    public final ApiResponse<ConfigModel> getConfig() {
        return mutableConfig.getValue();
    }

    /**
     * Creates the repository on first call through repositoryLazy and returns the same object
     * afterwards.
     */
    public final ConfigRepository getRepository() {
        return (ConfigRepository) repositoryLazy.getValue();
    }

    public static final class Companion {
        /**
         * One-element table holding the property reference for the lazily delegated shared
         * instance; it is filled once in the static initializer.
         */
        public static final KProperty<Object>[] $$delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 30),
                    StringDecoder.decode(new byte[]{}, 28));
            Objects.requireNonNull(reference);
            properties[0] = reference;
            $$delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Returns the shared instance, built on the first call through instanceLazy.
         */
        public final LayoutBinderMapper getInstance() {
            return LayoutBinderMapper.instanceLazy.getValue();
        }

        public Companion() {}
    }
}
