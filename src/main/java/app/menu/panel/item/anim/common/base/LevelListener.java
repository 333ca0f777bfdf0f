package app.menu.panel.item.anim.common.base;

import app.storage.ui.cleaner.list.adapter.LayoutBinderMapper;

// Row listener of the app list adapter, told which row was picked.
public interface LevelListener extends LayoutBinderMapper.ActivityTracker {
    void onLevel(int level);

    @Override
    default void onClick(int position) {
        onLevel(position);
    }
}
