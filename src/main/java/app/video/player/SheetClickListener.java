/*
 * Click handler that dismisses the given ResultFooterFragment by calling dismissSheet with both
 * flags false, on every click.
 */
package app.video.player;

import android.view.View;

public final class SheetClickListener implements View.OnClickListener {
    public final ResultFooterFragment sheet;

    public SheetClickListener(ResultFooterFragment resultFooterFragment) {
        this.sheet = resultFooterFragment;
    }

    @Override
    public final void onClick(View view) {
        this.sheet.dismissSheet(false, false);
    }
}
