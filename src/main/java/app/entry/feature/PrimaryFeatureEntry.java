package app.entry.feature;

import app.cache.menu.FeatureEntry;
import core.menu.Submenu;
import framework.loading.Loader;

// A registered tab whose page, icon, title and id are not in the tree; Preconditions builds on it.
public class PrimaryFeatureEntry extends FeatureEntry {
    @Override
    public Submenu getSubmenu() {
        return null;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public void launch() {
    }

    @Override
    public Loader<Submenu> createLoader() {
        return null;
    }

    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return isAvailable();
    }
}
