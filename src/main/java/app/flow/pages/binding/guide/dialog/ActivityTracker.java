/*
 * Click handler whose every click calls setData(-1) and then refresh on the LayoutBinderMapper it
 * was given, always in that order.
 */
package app.flow.pages.binding.guide.dialog;

import android.view.View;

public final class ActivityTracker implements View.OnClickListener {
    public final LayoutBinderMapper IntValueRequest;

    public ActivityTracker(LayoutBinderMapper pegasusGuideDialog) {
        this.IntValueRequest = pegasusGuideDialog;
    }

    @Override
    public final void onClick(View view) {
        this.IntValueRequest.setData(-1);
        this.IntValueRequest.refresh();
    }
}
