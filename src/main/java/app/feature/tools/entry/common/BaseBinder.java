package app.feature.tools.entry.common;

import android.view.ViewGroup;

import app.feature.tools.common.AnimationSpec;
import app.feature.tools.common.StepGroup;
import app.feature.tools.common.TaskResult;
import app.feature.tools.common.ToolItem;
import shared.ui.base.BaseActivity;

// A tool entry: its card, its icon, its animation and steps, and what happens when its page opens.
public abstract class BaseBinder {
    private ToolItem toolItem;

    public abstract ToolItem createItem();

    public abstract int getIcon();

    public abstract AnimationSpec createPage();

    public abstract StepGroup createGroup();

    public abstract boolean isEnabled();

    public abstract void onShow(BaseActivity activity, ViewGroup group, TaskResult result);

    public final ToolItem getToolItem() {
        if (toolItem == null) {
            toolItem = createItem();
        }
        return toolItem;
    }
}
