/*
 * Adapts the mapper's item selection to a Kotlin one-argument function: each call unboxes the
 * numeric argument and selects that index.
 */
package app.main.module.common.base.module.ui.module.home.core.list;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActivityTracker extends Lambda implements Function1 {
    public final LayoutBinderMapper mapper;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated to int, so 2.7 selects item 2; null or a non-Number
        // argument throws here.
        int intValue = ((Number) obj).intValue();
        LayoutBinderMapper layoutBinderMapper = this.mapper;
        int mode = LayoutBinderMapper.MODE;
        layoutBinderMapper.selectItem(intValue);
        return Unit.INSTANCE;
    }

    public ActivityTracker(LayoutBinderMapper layoutBinderMapper) {
        super(1);
        this.mapper = layoutBinderMapper;
    }
}
