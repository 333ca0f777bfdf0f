/*
 * Default no-op callback held in ClickBinder.onCancel until it is replaced. The shared INSTANCE
 * ignores the call and returns Unit.
 */
package app.home.ui.list.item.detail.timer.view.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickBinder$2 extends Lambda<Unit> implements Function0<Unit> {
    public static final ClickBinder$2 INSTANCE = new ClickBinder$2();

    public ClickBinder$2() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
