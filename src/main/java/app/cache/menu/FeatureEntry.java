package app.cache.menu;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import core.menu.Submenu;
import framework.loading.Loader;
import util.core.lang.func.Creator;

// A main-screen tab given by its type id, icon, page loader and the action run when it is selected.
public abstract class FeatureEntry extends BottomTab {
    public abstract Submenu getSubmenu();

    public abstract int getType();

    public abstract int getIconRes();

    public abstract void launch();

    public abstract Loader<Submenu> createLoader();

    @Override
    public int getId() {
        return getType();
    }

    @Override
    public int getResId() {
        return getIconRes();
    }

    @Override
    public Fragment createPage() {
        return getSubmenu();
    }

    @Override
    public Creator<Fragment> getCreator() {
        Loader<?> loader = createLoader();
        return () -> (Fragment) loader.get();
    }

    @Override
    public void onSelect() {
        launch();
    }
}
