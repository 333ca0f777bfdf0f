package app.core.common.util.context.ref;

import android.app.Application;

import java.util.function.Supplier;

// Gives the application when it is asked for.
public final class LazyApplicationRef {
    public final Supplier<Application> source;

    public LazyApplicationRef(Supplier<Application> source) {
        this.source = source;
    }
}
