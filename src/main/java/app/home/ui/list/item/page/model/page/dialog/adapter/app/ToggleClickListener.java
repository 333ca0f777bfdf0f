/*
 * Supplier that clears the static ByKeyComparator.canWrite flag, switches the held
 * LayoutBinderMapper inactive, and returns ActionResult.MODE.
 */
package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import runtime.ActionResult;
import runtime.support.functions.Supplier;
import runtime.support.internal.Lambda;

import app.home.ui.list.item.page.model.page.app.ByKeyComparator;

public final class ToggleClickListener extends Lambda implements Supplier {
    public final LayoutBinderMapper request;

    public ToggleClickListener(LayoutBinderMapper layoutBinderMapper) {
        super(0);
        this.request = layoutBinderMapper;
    }

    @Override // runtime.support.functions.Supplier
    public Object invoke() {
        // Clearing the flag first means anything triggered by setActive(false) already sees
        // canWrite as false.
        ByKeyComparator.canWrite = false;
        LayoutBinderMapper layoutBinderMapper = this.request;
        int i = LayoutBinderMapper.eventListener;
        layoutBinderMapper.setActive(false);
        return ActionResult.MODE;
    }
}
