package app.cache.task2;

import java.util.ArrayList;

import app.core.storage.page.DataSource;
import app.ui.common.dialog.base.ViewBindingFragment;
import core.page.PageHandle;
import kotlin.jvm.internal.Intrinsics;

// A result page of selected groups: the tab mode, the items shown and the views that show their sizes.
public abstract class LayoutBinderMapper extends ViewBindingFragment {
    public final ArrayList items = new ArrayList();
    public int mTabMode;
    public DataSource dataSource;
    private final PageHandle pageHandle = new PageHandle();

    public final PageHandle handle() {
        return pageHandle;
    }

    public static DataSource requireDataSource(LayoutBinderMapper page) {
        if (page.dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSource");
        }
        return page.dataSource;
    }
}
