package app.cache.dao;


import kotlin.Lazy;
import lazyinit.core.base.delegates.LazyFactory;

public final class ToggleClickListener2 {

    public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2();

    // Builds the work database on first access.
    public static final Lazy workDatabase = LazyFactory.create(ToggleClickListener2$1.INSTANCE);
}
