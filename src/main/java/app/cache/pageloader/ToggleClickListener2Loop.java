package app.cache.pageloader;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import app.data.model.CacheEntry;
import app.data.model.Page;
import app.data.model.PageAction;
import app.data.model.PageBundle;
import app.data.model.PairSink;
import app.logging.Logger;
import app.strings.StringCodec;
import codec.text.TextDecoder;

/**
 * Coroutine body that walks the given entries, optionally waiting before each one, and removes every
 * page entry with a matching key from the pages of the bundle.
 */
public final class ToggleClickListener2Loop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef sinkTwo;
    public final Ref.ObjectRef sinkOne;
    public final List<CacheEntry> entries;
    public final PageBundle bundle;
    public final PageAction action;
    public final Long pageId;
    public final List<CacheEntry> bundleItems;
    public final Function1<CacheEntry, Unit> action1;
    public final PairSink<Integer, CacheEntry> pageMap;
    public final ToggleClickListener2 toggleListener;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public int label;

    public ToggleClickListener2Loop(PageBundle bundle, List<CacheEntry> listSource, Long theL, ToggleClickListener2 clickListener2, Ref.ObjectRef sinkA, List<CacheEntry> entries, Ref.ObjectRef sinkB, PageAction action, Function1<? super CacheEntry, Unit> action1, PairSink<Integer, CacheEntry> pageMap, Continuation<? super ToggleClickListener2Loop> completion) {
        super(2, (Continuation) completion);
        this.bundle = bundle;
        this.bundleItems = listSource;
        this.pageId = theL;
        this.toggleListener = clickListener2;
        this.sinkTwo = sinkA;
        this.entries = entries;
        this.sinkOne = sinkB;
        this.action = action;
        this.action1 = (Function1<CacheEntry, Unit>) action1;
        this.pageMap = pageMap;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Unit> continuation = (Continuation) new ToggleClickListener2Loop(this.bundle, this.bundleItems, this.pageId, this.toggleListener, this.sinkTwo, this.entries, this.sinkOne, this.action, this.action1, this.pageMap, (Continuation) completion);
        return continuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ToggleClickListener2Loop) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Iterator iterator;
        PageBundle pageBundle;
        Function1 onEntry;
        PageAction pageAction;
        Ref.ObjectRef refOne;
        List entryList;
        Ref.ObjectRef refTwo;
        Number delay;
        PairSink pairSink;
        ToggleClickListener2 listener;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 94));
            }
            iterator = (Iterator) this.L$9;
            pageBundle = (PageBundle) this.L$8;
            pairSink = (PairSink) this.L$7;
            onEntry = (Function1) this.L$6;
            pageAction = (PageAction) this.L$5;
            refOne = (Ref.ObjectRef) this.L$4;
            entryList = (List) this.L$3;
            refTwo = (Ref.ObjectRef) this.L$2;
            listener = (ToggleClickListener2) this.L$1;
            delay = (Long) this.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            pageBundle = this.bundle;
            if (pageBundle == null) {
                return null;
            }
            List<CacheEntry> items = this.bundleItems;
            delay = this.pageId;
            listener = this.toggleListener;
            refTwo = this.sinkTwo;
            entryList = this.entries;
            refOne = this.sinkOne;
            pageAction = this.action;
            onEntry = this.action1;
            pairSink = this.pageMap;
            iterator = items.iterator();
            if (!iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            if (delay != null) {
                long millis = delay.longValue();
                this.L$0 = delay;
                this.L$1 = listener;
                this.L$2 = refTwo;
                this.L$3 = entryList;
                this.L$4 = refOne;
                this.L$5 = pageAction;
                this.L$6 = onEntry;
                this.L$7 = pairSink;
                this.L$8 = pageBundle;
                this.L$9 = iterator;
                this.label = 1;
                if (DelayKt.delay(millis, this) == suspended) {
                    return suspended;
                }
            }
        }
        while (true) {
            CacheEntry entry = (CacheEntry) iterator.next();
            if (ToggleClickListener2.matches(listener, entry)) {
                Function0 onRemoved = new ToggleClickListener2Loop$1(refTwo, entry, entryList, refOne, pageAction, onEntry, pairSink);
                Objects.requireNonNull(listener);
                List<Page> pages = (List) pageBundle.items;
                if (pages != null) {
                    Iterator<Page> pageIterator = pages.iterator();
                    if (pageIterator != null) {
                        while (pageIterator.hasNext()) {
                            Page page = pageIterator.next();
                            List<CacheEntry> pageEntries = page.entries;
                            if (pageEntries == null) {
                                continue;
                            }
                            Iterator<CacheEntry> entryIterator = pageEntries.iterator();
                            if (entryIterator == null) {
                                continue;
                            }
                            while (entryIterator.hasNext()) {
                                CacheEntry pageEntry = entryIterator.next();
                                if (Intrinsics.areEqual(pageEntry.path, entry.path)) {
                                    Logger.w(TextDecoder.decode(new byte[]{}, 31),
                                            Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 68), pageEntry.path));
                                    onRemoved.invoke();
                                    page.count -= pageEntry.size;
                                    entryIterator.remove();
                                }
                            }
                        }
                    }
                }
            }
            if (!iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            if (delay == null) {
                continue;
            }
            long millis = delay.longValue();
            this.L$0 = delay;
            this.L$1 = listener;
            this.L$2 = refTwo;
            this.L$3 = entryList;
            this.L$4 = refOne;
            this.L$5 = pageAction;
            this.L$6 = onEntry;
            this.L$7 = pairSink;
            this.L$8 = pageBundle;
            this.L$9 = iterator;
            this.label = 1;
            if (DelayKt.delay(millis, this) == suspended) {
                break;
            }
        }
        return suspended;
    }
}
