package app.ui.base.settings.common.base.screen;

import io.reactivex.rxjava3.functions.Predicate;

// Lets through the answers of the permission dialog.
public final class ResultFilter implements Predicate<Object> {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public boolean test(Object result) {
        return result instanceof Boolean;
    }
}
