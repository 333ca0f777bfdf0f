package app.feature.scan.view;

import app.feature.base.binder.BaseItemBinder;
import app.feature.scan.model.GroupEntry;

// A group checked or unchecked: the section hears it, and its action button follows whether any group is checked.
public final class GroupCheckListener implements BaseItemBinder.Listener {
    public final CacheScanTask section;

    public GroupCheckListener(CacheScanTask section) {
        this.section = section;
    }

    @Override
    public void onItemEvent(Object item, boolean checked) {
        section.onChecked.invoke(checked, (GroupEntry) item);
        boolean any = false;
        for (GroupEntry group : section.groups) {
            any |= group.checked;
        }
        CacheScanTask.requireBinding(section).button.setClickable(any);
        CacheScanTask.requireBinding(section).button.setAlpha(any ? 1.0f : 0.5f);
    }
}
