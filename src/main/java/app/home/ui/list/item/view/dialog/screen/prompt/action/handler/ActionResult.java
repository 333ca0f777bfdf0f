/*
 * Click listener that dismisses the AnimatorEndListener it was built with, without calling setData
 * first.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import android.view.View;

public final class ActionResult implements View.OnClickListener {
    public final AnimatorEndListener request;

    public ActionResult(AnimatorEndListener cardView) {
        this.request = cardView;
    }

    @Override
    public final void onClick(View view) {
        this.request.dismiss();
    }
}
