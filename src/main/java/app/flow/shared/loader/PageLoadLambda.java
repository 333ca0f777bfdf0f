package app.flow.shared.loader;

import kotlin.Unit;

// What a flow's cache page does when it is opened: nothing more than to finish.
public final class PageLoadLambda {
    public static final PageLoadLambda apply = new PageLoadLambda();

    public static Object itemClickListener() {
        return Unit.INSTANCE;
    }
}
