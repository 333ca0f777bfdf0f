package app.core.ui.screens.flow.ui.intro.model;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.screens.flow.ui.intro.model.item.IntroItem;

// The intro entries; the list is built once and kept unless a reload is asked for.
public final class IntroRepository {
    private List<IntroItem> cached;

    public final List<IntroItem> load(boolean forceReload) {
        if (cached == null || forceReload) {
            cached = new ArrayList<>();
            cached.add(new IntroItem("Clean", ""));
            cached.add(new IntroItem("Boost", ""));
            cached.add(new IntroItem("Tools", ""));
        }
        return cached;
    }
}
