package app.assets.fragment;

import app.cache.xml.XmlPageLoader;
import app.diagnostics.logging.core.output.sink.ErrorLog;
import app.text.format.util.TextBuilders;
import app.text.strings.codec.table.StringPool;
import async.core.TaskScope;
import core.VoidResult;
import core.coroutines.Resumable;
import core.coroutines.impl.base.SuspendBlock;
import core.runtime.functions.BinaryFunction;
import support.common.util.result.Outcomes;

public final class CacheLoader extends SuspendBlock implements BinaryFunction {
    public final XmlPageLoader this$0;

    public CacheLoader(XmlPageLoader xMLTagCacheLoader, Resumable<? super CacheLoader> continuation) {
        this$0 = xMLTagCacheLoader;
        super(2, (Resumable) continuation);
    }

    @Override
    public final Resumable<VoidResult> create(Object obj, Resumable<?> continuation) {
        return (Resumable<VoidResult>) (Resumable) new CacheLoader(this.this$0, (Resumable) continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        TaskScope scope = (TaskScope) coroutineScope;
        Resumable resumable = (Resumable) continuation;
        return new CacheLoader(this.this$0, resumable).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Outcomes.throwIfFailure(obj);
        XmlPageLoader xMLTagCacheLoader = this.this$0;
        if (xMLTagCacheLoader.elements.isEmpty()) {
            try {
                xMLTagCacheLoader.getRootTag();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder()
                        .append(StringPool.elements(new byte[]{}, 235))
                        .append(xMLTagCacheLoader.getName());
                ErrorLog.error(e, TextBuilders.buildWithDecoded(new byte[]{}, 184, builder));
            }
        }
        return xMLTagCacheLoader.elements;
    }
}
