/*
 * A shared, fieldless no-argument function that does nothing and returns Unit, usable wherever a
 * Function0 callback is required.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultSupplier extends Lambda implements Function0 {
    public static final ResultSupplier INSTANCE = new ResultSupplier();

    public ResultSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
