/*
 * Click listener that sets the held AnimatorEndListener's data to -1 before dismissing it, so the
 * value is already set when dismissal runs.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    public final AnimatorEndListener request;

    public ResetClickListener(AnimatorEndListener cardView) {
        this.request = cardView;
    }

    @Override
    public final void onClick(View view) {
        this.request.setData(-1);
        this.request.dismiss();
    }
}
