package engine.lib.lib.app;

import java.util.ArrayList;
import java.util.List;

// What a scan step finds.
public final class Task<T> {
    public final List<T> found = new ArrayList<>();

    public final void add(T item) {
        found.add(item);
    }
}
