package app.home.ui.list.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default handler of a tap on another ad row: it ignores the entry.
public final class AdapterDetailsLookupItem2 extends Lambda implements Function1 {
    public static final AdapterDetailsLookupItem2 INSTANCE = new AdapterDetailsLookupItem2();

    public AdapterDetailsLookupItem2() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Unit.INSTANCE;
    }
}
