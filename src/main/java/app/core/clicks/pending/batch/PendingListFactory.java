package app.core.clicks.pending.batch;

import java.util.ArrayList;

public final class PendingListFactory extends lang.jvm.internal.Lambda implements lang.jvm.functions.Supplier {
    public static final PendingListFactory INSTANCE = new PendingListFactory();

    @Override
    public final Object invoke() {
        return new ArrayList();
    }

    public PendingListFactory() {
        super(0);
    }
}
