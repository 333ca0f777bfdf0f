package app.core.runtime.base.context.registry;

import app.context.AppContext;
import app.core.runtime.base.context.provider.ApplicationProvider;
import app.core.runtime.base.context.provider.WeakApplicationProvider;

// Where code that has no context finds the running application (the one AppContext holds).
public final class ApplicationRegistry {
    public static ApplicationProvider provider = new WeakApplicationProvider(AppContext.getApplication());

    private ApplicationRegistry() {
    }
}
