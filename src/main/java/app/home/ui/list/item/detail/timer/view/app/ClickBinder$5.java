/*
 * Default no-op one-argument callback held in ClickBinder.onStateChange until it is replaced. The
 * shared INSTANCE ignores its Integer argument and returns Unit.
 */
package app.home.ui.list.item.detail.timer.view.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickBinder$5 extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ClickBinder$5 INSTANCE = new ClickBinder$5();

    public ClickBinder$5() {
        super(1);
    }

    @Override
    public Unit invoke(Integer value) {
        return Unit.INSTANCE;
    }
}
