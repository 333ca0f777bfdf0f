package app.feed.adapter.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The answer of the go-on dialog: going on keeps the sheet, declining closes it.
public final class BooleanCallbackHelper extends Lambda implements Function1 {
    public final BooleanResultListener listener;

    public BooleanCallbackHelper(BooleanResultListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object agreed) {
        if (!Boolean.TRUE.equals(agreed)) {
            listener.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
