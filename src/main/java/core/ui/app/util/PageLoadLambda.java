package core.ui.app.util;

import app.context.AppContext;

// The app's label, as the launcher shows it.
public final class PageLoadLambda {
    public static final PageLoadLambda INSTANCE = new PageLoadLambda();

    private PageLoadLambda() {
    }

    public CharSequence getLabel() {
        return AppContext.getApplication().getApplicationInfo().loadLabel(AppContext.getApplication().getPackageManager());
    }
}
