package app.ui.screens.task2;

import app.list.adapter.AnimatedPanelView;

/** The result page: its animated header and the panel its groups show in. */
public final class LayoutBinderMapper {
    public AnimatedPanelView mLoader;
    public ResultPanel dataSource;

    public static ResultPanel requireDataSource(LayoutBinderMapper page) {
        if (page.dataSource == null) {
            throw new IllegalStateException("The result panel is not set");
        }
        return page.dataSource;
    }
}
