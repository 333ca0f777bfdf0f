/*
 * Click handler that shows the sheet held by the given AppContext, setting its shown flag to true
 * on every click.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;

public final class ActionCallback implements View.OnClickListener {
    public final AppContext request;

    public ActionCallback(AppContext appContext) {
        this.request = appContext;
    }

    @Override
    public final void onClick(View view) {
        AppContext.getSheet(this.request).setShown(true);
    }
}
