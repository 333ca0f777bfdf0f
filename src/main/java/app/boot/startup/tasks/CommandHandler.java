/*
 * Runs one startup step when invoked with a continuation. It builds a list of entries for a
 * filter, then decides whether the step finishes at once or goes through a filter chain or a web
 * view setup. The continuation is wrapped in a page-load lambda together with an atomic counter
 * set to 2. That counter and lambda are shared by the notice page context and by the completion
 * callback built from it. Each branch hands the outcome to the completion callback, to the result
 * forwarder, or to a chain or setup that receives both.
 */
package app.boot.startup.tasks;

import app.ads.appopen.ErrorCallbackTask;
import app.boot.startup.steps.ResultCallbackTask;
import app.ads.appopen.SessionCallbacks;
import app.core.session.checks.EnvironmentChecker;
import app.core.base.common.async.results.model.Result;
import app.cache.setup.PageStore;
import app.cache.setup.RootChecker;
import app.core.session.checks.registry.internal.SessionRegistry;
import app.core.session.checks.state.DeviceState;
import app.databinding.util.ElapsedTimer;
import app.filter.resolve.FilterResolver;
import app.cache.setup.SdkBootstrap;
import app.sdk.core.runtime.config.flags.BootstrapFlags;
import app.text.internal.strings.codec.StringCodec;
import codec.text.ByteTextDecoder;
import flow.core.api.functions.Callback;
import flow.core.api.functions.Mapper;
import flow.core.api.internal.defaults.Defaults;
import flow.core.api.stream.FlowableCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import flow.core.api.util.Entries;

/**
 * A one-argument function whose timer and decoder are passed to a new notice page context on every
 * call, so separate calls share no counter or lambda.
 */
public final class CommandHandler extends Lambda implements Function1 {
    public final ElapsedTimer elapsedTimer;
    public final StringDecoder stringDecoder;

    public CommandHandler(ElapsedTimer elapsedTimer, StringDecoder stringDecoder) {
        super(1);
        this.elapsedTimer = elapsedTimer;
        this.stringDecoder = stringDecoder;
    }

    @Override
    public Object invoke(Object o) {
        Continuation task = (Continuation) o;
        // A null continuation fails here, before anything is logged or built.
        Intrinsics.checkNotNullParameter(task, ByteTextDecoder.decode(new byte[]{}, 151));
        SessionCallbacks callbacks = SessionCallbacks.instance;
        callbacks.getResult().execute(StringCodec.decode(new byte[]{}, 167) + this.elapsedTimer.startTimeMillis() + StringCodec.decode(new byte[]{}, 50));
        // The counter starts at 2 and is shared by the page-load lambda, the context and the
        // completion callback, so all three see one count.
        AtomicInteger latch = new AtomicInteger(2);
        PageLoadLambda proceedResult = new PageLoadLambda(latch, task);
        ElapsedTimer timer = this.elapsedTimer;
        StringDecoder decoder = this.stringDecoder;
        HighlightedNoticePage context = new HighlightedNoticePage(timer, decoder, latch, proceedResult);
        int size = StringDecoder.DEFAULT_SIZE;
        Objects.requireNonNull(decoder);
        // When the device is flagged, the entry list stays empty. The call then completes at the
        // empty-list check, unless the inactive-session check ahead of it fires first.
        boolean suspicious = RootChecker.instance.isSuspicious();
        Boolean noValue = null;
        String[] resolverPermissions;
        if (!suspicious) {
            resolverPermissions = decoder.rootPaths();
            String match = null;
            // The loop stops at the first entry equal to the expected value, since only its
            // presence matters.
            for (String path : resolverPermissions) {
                if (Intrinsics.areEqual(path, StringCodec.decode(new byte[]{}, 209))) {
                    match = path;
                    break;
                }
            }

            // Without the expected entry, the default entry is put in front of the others
            if (match == null) {
                // For root paths {a, b} without the expected value, the result is {default, a, b}.
                // For an empty array it is just {default}.
                ArrayList permVals = new ArrayList<>(2);
                permVals.add(ByteTextDecoder.decode(new byte[]{}, 195));
                if (resolverPermissions.length > 0) {
                    permVals.ensureCapacity(permVals.size() + resolverPermissions.length);
                    Collections.addAll(permVals, resolverPermissions);
                }
                resolverPermissions = (String[]) permVals.toArray(new String[permVals.size()]);
            }
        } else {
            resolverPermissions = new String[0];
        }

        ResultForwarder forwarder = new ResultForwarder(context);
        CompletionCallback completion = new CompletionCallback(context, latch, proceedResult);
        Intrinsics.checkNotNullParameter(decoder, StringCodec.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(resolverPermissions, ByteTextDecoder.decode(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(forwarder, StringCodec.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(completion, ByteTextDecoder.decode(new byte[]{}, 0));
        Result logger = callbacks.getResult();
        String tag = StringCodec.decode(new byte[]{}, 52);
        logger.execute(tag);
        DeviceState state = SessionRegistry.INSTANCE.getSession().getState();
        // A null state maps to null, which does not equal FALSE. So only a non-null inactive state
        // completes here, and a null state falls through to the checks below.
        if (Intrinsics.areEqual(state != null ? Boolean.valueOf(state.isActive()) : noValue, Boolean.FALSE)) {
            completion.onResult(Boolean.TRUE);
            SdkBootstrap.recordEvent(StringCodec.decode(new byte[]{}, 154));
        } else {
            String event;
            // An empty list means there is nothing to filter, so the step records its event and
            // completes with TRUE.
            if (resolverPermissions.length == 0) {
                event = ByteTextDecoder.decode(new byte[]{}, 174);
                SdkBootstrap.recordEvent(event);
                completion.onResult(Boolean.TRUE);
            } else if (!EnvironmentChecker.instance.isReady()
                    || !BootstrapFlags.instance.initialized(StringCodec.decode(new byte[]{}, 147), false)) {
                // This branch is reached when the environment is not ready or the flag is unset;
                // the flag defaults to false when absent. The filter is built from the same
                // decoder that supplied the entries.
                FilterResolver permissionFilter = new FilterResolver(decoder);
                ArrayList resultPermissions = new ArrayList<>();
                boolean excluded = false;
                // Every entry is copied except those equal to the excluded value, and the flag
                // records whether at least one was removed. For {x, e, y} with e excluded, the
                // copy is {x, y} and the flag is true.
                for (String value : resolverPermissions) {
                    boolean keep = !Intrinsics.areEqual(value, StringCodec.decode(new byte[]{}, 178));
                    if (!keep) {
                        excluded = true;
                    }

                    if (keep) {
                        resultPermissions.add(value);
                    }
                }

                Object[] array = resultPermissions.toArray(new String[0]);
                if (array == null) {
                    throw new NullPointerException(ByteTextDecoder.decode(new byte[]{}, 16));
                }
                String[] usableResultPermissionsArr = (String[]) array;
                SdkBootstrap.initDone(Intrinsics.stringPlus(ByteTextDecoder.decode(new byte[]{}, 109), usableResultPermissionsArr));
                String storeKey = ByteTextDecoder.decode(new byte[]{}, 139);
                String entryKey = ByteTextDecoder.decode(new byte[]{}, 216);
                String entryValue = StringCodec.decode(new byte[]{}, 4);
                // The store entry is written before either path below, so it is in place whether
                // the chain or the web view setup runs.
                PageStore.put(storeKey, Entries.of(new Pair<>(entryKey, entryValue)));
                // The filter chain only runs when an entry was taken out
                if (excluded) {
                    // The filter's flowable feeds a result task on the success side and an error
                    // task on the failure side. Both hold the forwarder, the filter, the filtered
                    // entries and the completion callback, and the default mapper, callback and
                    // handler fill the other slots.
                    FlowableCallback<Boolean> rxCallback = permissionFilter.get(ByteTextDecoder.decode(new byte[]{}, 248));
                    ResultCallbackTask resultTask = new ResultCallbackTask(forwarder, permissionFilter, usableResultPermissionsArr, completion);
                    Mapper<Object> mapper = Defaults.DEFAULT_MAPPER;
                    Callback callback = Defaults.DEFAULT_CALLBACK;
                    rxCallback.chain(mapper, mapper, resultTask, callback)
                            .chain(mapper, new ErrorCallbackTask(forwarder, permissionFilter, usableResultPermissionsArr, completion), callback, callback)
                            .run(mapper, Defaults.DEFAULT_HANDLER, callback);
                } else {
                    // No entry was removed, so the forwarder gets FALSE before the web view setup
                    // receives the filter, the filtered entries and the completion callback.
                    forwarder.onResult(Boolean.FALSE);
                    callbacks.initWebView(permissionFilter, usableResultPermissionsArr, completion);
                }
            } else {
                // With the environment ready and the flag set, filtering is skipped and the step
                // completes with TRUE.
                event = StringCodec.decode(new byte[]{}, 23);
                SdkBootstrap.recordEvent(event);
                completion.onResult(Boolean.TRUE);
            }
        }
        // The result is always Unit; the outcome travels only through the callbacks.
        return Unit.INSTANCE;
    }
}
