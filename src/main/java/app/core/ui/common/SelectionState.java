package app.core.ui.common;

import java.util.LinkedHashSet;
import java.util.Set;

// The apps the user has ticked in the app manager.
public final class SelectionState {
    public static final Set<String> selected = new LinkedHashSet<>();

    public static void reset() {
        selected.clear();
    }
}
