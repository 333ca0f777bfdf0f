/*
 * A zero-argument callback that logs an action labelled by the owner model's mode and then hides
 * the model's loading view. The label is picked as follows: mode 2 and mode 4 each have their own
 * label, and any other mode gets a default.
 */
package app.cache.eviction;

import app.cache.ui.analytics.Tracker;
import app.strings.internal.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.text.StringDecoder;

public final class SelectionTask extends Lambda implements Function0 {
    public final TabsFragment2 owner;

    @Override
    public Object invoke() {
        int i = TabsFragment2.requireModel(owner).mode;
        Tracker.logAction(StringDecoder.decode(new byte[]{}, 53), i != 2 ? i != 4 ? Strings.Codec.Decoder.decode(new byte[]{}, 16) : StringDecoder.decode(new byte[]{}, 3) : Strings.Codec.Decoder.decode(new byte[]{}, 186));
        // 8 is View.GONE, so the loading view is also taken out of the layout instead of only
        // being made invisible.
        TabsFragment2.requireModel(owner).loadingView.setVisibility(8);
        return Unit.INSTANCE;
    }

    public SelectionTask(TabsFragment2 tabsFragment2) {
        // Arity 0 matches Function0, which invoke takes no arguments.
        super(0);
        this.owner = tabsFragment2;
    }
}
