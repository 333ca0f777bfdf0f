package arch.view.compat;

import java.util.concurrent.atomic.AtomicInteger;

// Source of generated view ids.
public final class ViewIdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger(1);
}
