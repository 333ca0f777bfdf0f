/*
 * Supplier that, when invoked, clears the shared static flag ByKeyComparator.canWrite, deactivates
 * the AppLinkConfig it was built with, and returns ActionResult.MODE.
 */
package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import runtime.ActionResult;
import runtime.support.functions.Supplier;
import runtime.support.internal.Lambda;

import app.home.ui.list.item.page.model.page.app.ByKeyComparator;

public final class ActivateAction extends Lambda implements Supplier {
    public final AppLinkConfig request;

    public ActivateAction(AppLinkConfig appLinkConfig) {
        super(0);
        this.request = appLinkConfig;
    }

    @Override // runtime.support.functions.Supplier
    public Object invoke() {
        // The flag is cleared before setActive(false) runs, so any code reached from setActive
        // reads canWrite as false.
        ByKeyComparator.canWrite = false;
        AppLinkConfig appLinkConfig = this.request;
        int i = AppLinkConfig.eventListener;
        appLinkConfig.setActive(false);
        return ActionResult.MODE;
    }
}
