package app.main.module.common.base.module.ui.module.home.core.list;

import androidx.fragment.app.Fragment;

import app.main.module.common.base.module.ui.module.app.ValueHolder;

// The page that picks a value from a list: lock holds the value picked, selectedPosition the row chosen.
public class LayoutBinderMapper extends Fragment {
    public static final int MODE = 0;
    private final ValueHolder lock = new ValueHolder();
    public int selectedPosition = -1;

    public final ValueHolder getLock() {
        return lock;
    }

    public final void selectItem(int position) {
        selectedPosition = position;
    }
}
