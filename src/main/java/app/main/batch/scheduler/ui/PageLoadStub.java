package app.main.batch.scheduler.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLoadStub extends Lambda implements Function1 {
    public static final PageLoadStub request = new PageLoadStub();

    // Ignores its argument and returns Unit.
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public PageLoadStub() {
        super(1);
    }
}
