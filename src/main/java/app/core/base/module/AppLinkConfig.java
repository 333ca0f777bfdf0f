package app.core.base.module;

import java.util.ArrayList;
import java.util.List;

import ConfigField.runtime.FileCacheSync.Supplier;
import app.model3.Session;

// A tab of a dropdown: its title, whether it is selected, and what choosing it does.
public final class AppLinkConfig {
    public final String title;
    public final boolean selected;
    public final Supplier onSelect;

    public AppLinkConfig(String title, boolean selected, Supplier onSelect) {
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    // The dropdown's own entries for these tabs
    @SuppressWarnings("unchecked")
    public static List<Session> sessions(List<AppLinkConfig> tabs) {
        List<Session> list = new ArrayList<>();
        for (AppLinkConfig tab : tabs) {
            list.add(new Session(tab.title, tab.selected, tab.onSelect));
        }
        return list;
    }
}
