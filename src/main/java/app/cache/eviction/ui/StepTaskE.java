/*
 * Callback for a TabsFragment that posts a JSON request chosen partly by requestType. It then sets
 * the view model's context state to 8 and returns Unit.
 */
package app.cache.eviction.ui;

import app.request.RequestHelper;
import app.util.codec.strings.impl.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.codec.HeadingProcessor;

public final class StepTaskE extends Lambda implements Function0 {
    public final TabsFragment request;

    @Override
    public Object invoke() {
        int requestType = TabsFragment.getTabsViewModel(this.request).requestType;
        // The nested ternary maps requestType 2 and 4 to distinct values and everything else to a
        // shared default.
        RequestHelper.postJson(StringCodec.decode(new byte[]{}, 73), requestType != 2 ? requestType != 4 ? StringCodec.decode(new byte[]{}, 16) : HeadingProcessor.decode(new byte[]{}, 3) : StringCodec.decode(new byte[]{}, 186));
        TabsFragment.getTabsViewModel(this.request).context.setState(8);
        return Unit.INSTANCE;
    }

    public StepTaskE(TabsFragment tabsFragment) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.request = tabsFragment;
    }
}
