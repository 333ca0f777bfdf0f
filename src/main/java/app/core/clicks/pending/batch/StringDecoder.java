package app.core.clicks.pending.batch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import ByteText.Strings.StateHolder;

public final class StringDecoder extends app.ui.common.dialog.base.BaseViewModel {
    public String request;
    public final StateHolder<Long> totalSize;
    public final List<app.core.model.pending.PendingItem> sessions;
    public final StateHolder<String> label;
    public long size;
    public final LinkedList<Integer> pendingIds;
    public final AtomicBoolean running;
    public final StateHolder<Integer> counter;
    public final StateHolder<List<Object>> items;
    public final StateHolder<Long> itemsSize;
    public final lang.Lazy lazyList;

    static {
        app.shared.strings.codec.internal.StringCodec.decode(new byte[]{}, 231);
    }

    public StringDecoder() {
        this.request = ByteText.text.StringDecoder.decode(new byte[]{}, 37);
        this.totalSize = new StateHolder();
        this.sessions = new ArrayList<>();
        this.label = new StateHolder();
        this.pendingIds = new LinkedList();
        this.running = new AtomicBoolean(false);
        this.counter = new StateHolder(Integer.valueOf(0));
        this.items = new StateHolder();
        this.itemsSize = new StateHolder();
        this.lazyList = runtime.support.internal.jvm.Support.lazy(PendingListFactory.INSTANCE);
    }

    public static final void formatSize(StringDecoder context, int i) {
        context.pendingIds.offer(i);
        context.running();
    }

    public static final void instanceLazy(StringDecoder context, String s, long l, long l1) {
        Objects.requireNonNull(context);
        app.format.internal.size.text.units.SizeFormatter formatter = app.format.internal.size.text.units.SizeFormatter.INSTANCE;
        String s1 = app.shared.analytics.events.Analytics.combine(app.format.internal.size.text.units.SizeFormatter.formatValue(l1),
                app.format.internal.size.text.units.SizeFormatter.formatUnit(l1));
        String s2 = context.request;
        String s3 = String.format(app.shared.strings.codec.internal.StringCodec.decode(new byte[]{}, 191), Arrays.copyOf(new Object[]{Float.valueOf(l / 1000.0F)}, 1));
        lang.jvm.internal.Page.sendExpression(s3, app.shared.strings.codec.internal.StringCodec.decode(new byte[]{}, 56));
        lang.jvm.internal.Page.send(s1, app.shared.strings.codec.internal.StringCodec.decode(new byte[]{}, 60));
        lang.jvm.internal.Page.send(s2, ByteText.text.StringDecoder.decode(new byte[]{}, 179));
        lang.jvm.internal.Page.send(s, ByteText.text.StringDecoder.decode(new byte[]{}, 140));
        ByteText.params.ParamMap params = app.shared.analytics.events.Analytics.createParams(new byte[]{}, 131, s3);
        params.put(ByteText.text.StringDecoder.decode(new byte[]{}, 30), s1);
        params.put(app.shared.strings.codec.internal.StringCodec.decode(new byte[]{}, 142), s2);
        params.put(ByteText.text.StringDecoder.decode(new byte[]{}, 112), s);
        params.put(ByteText.text.StringDecoder.decode(new byte[]{}, 77), s3);
        String s4 = ByteText.text.StringDecoder.decode(new byte[]{}, 248);
        lang.jvm.internal.Page.send(s4, ByteText.text.StringDecoder.decode(new byte[]{}, 211));
        lang.jvm.internal.Page.send(params, ByteText.text.StringDecoder.decode(new byte[]{}, 77));
        app.shared.analytics.events.Analytics.logEvent(app.log.remote.EventTracker.INSTANCE, s4, params);
    }

    public final void loadSessions() {
        List list = new ArrayList();
        long l = 0L;
        for (app.cache.model.Session session : this.sessions()) {
            list.add(session);
            List<app.cache.model.Role> list2 = session.roles;
            if (list2 != null) {
                if (session.active) {
                    list.addAll(list2);
                }
                for (app.cache.model.Role item : list2) {
                    if (item.remember) {
                        l += item.expiresAt.value;
                    }
                }
            }
        }
        this.items.value(list);
        this.itemsSize.value(l);
    }

    public final long sumSizes(List<app.data.model.CacheEntry> list) {
        lang.jvm.internal.Page.send(list, ByteText.text.StringDecoder.decode(new byte[]{}, 51));
        long l = 0L;
        for (app.data.model.CacheEntry entry : list) {
            l += entry.size;
        }
        return l;
    }

    public final void running() {
        if (this.running.get()) {
            return;
        }
        if (this.pendingIds.isEmpty()) {
            return;
        }
        // Takes one queued id after a one-second delay, then schedules the next.
        final class _1 extends lang.coroutines.jvm.internal.SuspendLambda
                implements lang.jvm.functions.Function1 {
            public int state;

            public _1(lang.coroutines.Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                lang.coroutines.Continuation continuation = (lang.coroutines.Continuation) obj;
                lang.jvm.internal.Page.send(continuation, ByteText.text.StringDecoder.decode(new byte[]{}, 154));
                return new _1(continuation).invokeSuspend(lang.Unit.INSTANCE);
            }

            @Override
            public final lang.coroutines.Continuation<lang.Unit> create(lang.coroutines.Continuation<?> continuation) {
                lang.jvm.internal.Page.send(continuation, ByteText.text.StringDecoder.decode(new byte[]{}, 154));
                return (lang.coroutines.Continuation<lang.Unit>) (lang.coroutines.Continuation) new _1(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = lang.coroutines.intrinsics.CoroutineState.COROUTINE_SUSPENDED;
                switch (this.state) {
                    case 0:
                        runtime.support.internal.jvm.Support.throwOnFailure(obj);
                        StringDecoder.this.running.set(true);
                        this.state = 1;
                        if (runtime.support.internal.jvm.Support.delay(1000L, this) == coroutine_suspended)
                            return coroutine_suspended;
                        break;
                    case 1:
                        runtime.support.internal.jvm.Support.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(ByteText.text.StringDecoder.decode(new byte[]{}, 119));
                }
                Object obj2 = StringDecoder.this.pendingIds.poll();
                if (obj2 != null) {
                    int intValue = ((Integer) obj2);
                    StringDecoder.this.counter.update(intValue);
                }
                StringDecoder.this.running.set(false);
                StringDecoder.this.running();
                return lang.Unit.INSTANCE;
            }
        }
        app.core.common.app.ViewModelLauncher.launch(this, new _1(null));
    }

    public final List<app.cache.model.Session> sessions() {
        return (List) this.lazyList.getValue();
    }
}
