/*
 * Coroutine body that fills an XmlPageLoader's element collection on first use and returns that
 * collection. invoke makes a new instance for each call and runs invokeSuspend on it directly.
 * invokeSuspend loads only when the collection is empty. A load failure is logged, not rethrown,
 * so the caller still gets the collection, which may be empty.
 */
package app.assets.fragment;

import app.cache.xml.XmlPageLoader;
import app.diagnostics.logging.core.output.sink.ErrorLog;
import app.text.format.util.TextBuilders;
import app.text.strings.codec.table.StringPool;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.common.util.result.Outcomes;
import core.VoidResult;

public final class CacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XmlPageLoader this$0;

    public CacheLoader(XmlPageLoader xMLTagCacheLoader, Continuation<? super CacheLoader> continuation) {
        super(2, (Continuation) continuation);
        this$0 = xMLTagCacheLoader;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheLoader(this.this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation resumable = (Continuation) continuation;
        // A new instance gives each call its own coroutine state. VoidResult.INSTANCE stands in as
        // the first resume value.
        return new CacheLoader(this.this$0, resumable).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Outcomes.throwIfFailure(obj);
        XmlPageLoader xMLTagCacheLoader = this.this$0;
        // Emptiness is the only sign of "not loaded". A load that yields no elements is therefore
        // tried again on every call.
        if (xMLTagCacheLoader.elements.isEmpty()) {
            try {
                xMLTagCacheLoader.load();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder()
                        .append(StringPool.elements(new byte[]{}, 235))
                        .append(xMLTagCacheLoader.getRootTag());
                // The logged message joins a pooled prefix with the loader's root tag, which shows
                // which document failed.
                ErrorLog.error(e, TextBuilders.buildWithDecoded(new byte[]{}, 184, builder));
            }
        }
        return xMLTagCacheLoader.elements;
    }
}
