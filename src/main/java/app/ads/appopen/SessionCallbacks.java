/*
 * Reports a Boolean outcome to a sink through one shared instance. When given no entries,
 * initWebView finishes at once. Otherwise it hands a copy of them to a ResultCallback and waits on
 * the returned Deferred. Each outcome stores a one-entry parameter map in PageStore, passes a flag
 * to StringCodec, then reports a Boolean to the sink.
 */
package app.ads.appopen;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.model.ValueSink;
import app.cache.setup.PageStore;
import app.bridge.core.ResultCallback;
import app.core.base.common.async.results.Results;
import app.core.base.common.async.results.model.Result;
import app.core.base.common.util.prefs.StringCodec;
import app.util.internal.text.codec.StringTable;
import lib.shared.base.async.Deferred;
import lib.shared.base.subscribe.Subscribers;
import lib.text.StringDecoder;
import lib.shared.base.maps.ParamMaps;

public final class SessionCallbacks {

    /**
     * Shared instance; the class holds no fields of its own, so each call works only on its
     * arguments.
     */
    public static final SessionCallbacks instance = new SessionCallbacks();

    static {
        // Runs the decoder once when the class loads; the returned value is not kept.
        StringDecoder.decode(new byte[]{}, 119);
    }

    public final void initWebView(ResultCallback callback, String[] result, ValueSink<Boolean> onResult) {
        // Nothing to run: report success straight away.
        if (result.length == 0) {
            String event = StringTable.lookup(new byte[]{}, 52);
            String paramKey = StringDecoder.decode(new byte[]{}, 70);
            String paramValue = StringDecoder.decode(new byte[]{}, 48);
            PageStore.put(event, ParamMaps.of(new Pair<>(paramKey, paramValue)));
            StringCodec.instance.execute(StringTable.lookup(new byte[]{}, 124), true);
            onResult.accept(Boolean.TRUE);
            return;
        }

        // The array is copied before it is handed over, so later changes by either side do not
        // reach the other's array.
        Deferred<Boolean> joined = callback.execute(Arrays.copyOf(result, result.length));
        // The null completion handler is replaced by its default (mask 2).
        Subscribers.subscribe(joined,
                new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable err) {
                        // Failure path: records the outcome, passes false to StringCodec and
                        // reports FALSE, whatever the Throwable was.
                        String event = StringDecoder.decode(new byte[]{}, 134);
                        String paramKey = StringTable.lookup(new byte[]{}, 171);
                        String paramValue = StringDecoder.decode(new byte[]{}, 167);
                        PageStore.put(event, ParamMaps.of(new Pair<>(paramKey, paramValue)));
                        StringCodec.instance.execute(StringTable.lookup(new byte[]{}, 138), false);
                        onResult.accept(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                },
                null,
                new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean initOk) {
                        // Success path: passes true to StringCodec but reports the Deferred's own
                        // value, so a Deferred that completes with false still reports false.
                        String event = StringDecoder.decode(new byte[]{}, 121);
                        String paramKey = StringDecoder.decode(new byte[]{}, 108);
                        String paramValue = StringTable.lookup(new byte[]{}, 136);
                        PageStore.put(event, ParamMaps.of(new Pair<>(paramKey, paramValue)));
                        StringCodec.instance.execute(StringDecoder.decode(new byte[]{}, 96), true);
                        onResult.accept(initOk);
                        return Unit.INSTANCE;
                    }
                },
                2);
    }

    /**
     * Builds a new Result on each call from a looked-up string; nothing is cached.
     */
    public final Result getResult() {
        Result result = Results.create(StringTable.lookup(new byte[]{}, 200));
        return result;
    }
}
