/*
 * Click handler that LayoutBinderMapper attaches to increaseButton; each click calls setData(-2)
 * and then refresh on that dialog, in that order.
 */
package app.flow.pages.binding.guide.dialog;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final LayoutBinderMapper IntValueRequest;

    public ToggleClickListener(LayoutBinderMapper pegasusGuideDialog) {
        this.IntValueRequest = pegasusGuideDialog;
    }

    @Override
    public final void onClick(View view) {
        this.IntValueRequest.setData(-2);
        this.IntValueRequest.refresh();
    }
}
