package app.home.ui.list.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default handler of a tap on the first ad row: it ignores the entry.
public final class AdViewBinder extends Lambda implements Function1 {
    public static final AdViewBinder INSTANCE = new AdViewBinder();

    public AdViewBinder() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return Unit.INSTANCE;
    }
}
