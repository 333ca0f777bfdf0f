package app.entry.feature;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import util.core.lang.func.Creator;

// A registered tab whose page, icon, title and id are not in the tree.
public final class TertiaryFeatureEntry extends BottomTab {
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getEventName() {
        return "";
    }

    @Override
    public int getResId() {
        return 0;
    }

    @Override
    public Creator<Fragment> getCreator() {
        return null;
    }

    @Override
    public Fragment createPage() {
        return null;
    }
}
