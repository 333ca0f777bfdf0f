/*
 * No-argument callback that finishes the activity held by its ActionCallback owner and returns
 * Unit, so it fits wherever a Kotlin Function0 is expected.
 */
package app.feed.adapter.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ActionCallback owner;

    @Override
    public Object invoke() {
        this.owner.host.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(ActionCallback owner) {
        super(0);
        this.owner = owner;
    }
}
