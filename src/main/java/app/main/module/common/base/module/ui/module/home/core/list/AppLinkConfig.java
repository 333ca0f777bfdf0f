/*
 * Wraps finishing the mapper's activity as a Kotlin zero-argument function, so a caller holding
 * only a Function0 can close the screen.
 */
package app.main.module.common.base.module.ui.module.home.core.list;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AppLinkConfig extends Lambda implements Function0 {
    public final LayoutBinderMapper mapper;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.mapper.getActivity().finish();
        return Unit.INSTANCE;
    }

    public AppLinkConfig(LayoutBinderMapper layoutBinderMapper) {
        // Arity 0 tells the Kotlin runtime this lambda takes no arguments.
        super(0);
        this.mapper = layoutBinderMapper;
    }
}
