/*
 * Holds one shared one-argument function that reads its argument as a Number and returns Unit,
 * doing nothing else with it.
 */
package app.core.main.feature.tools.ui.selection.list.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default listener that ignores the position it receives.
public final class AdConfig$1 extends Lambda implements Function1 {
    public static final AdConfig$1 INSTANCE = new AdConfig$1();

    public AdConfig$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
