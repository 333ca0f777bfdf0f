/*
 * Handles a cancel click for a ResultFooterFragment: its callback is told first, if one is set,
 * and the fragment is then dismissed.
 */
package app.feature.video.player;

import android.view.View;

public final class ViewHolderClick implements View.OnClickListener {
    public final ResultFooterFragment target;

    public ViewHolderClick(ResultFooterFragment resultFooterFragment) {
        this.target = resultFooterFragment;
    }

    @Override
    public final void onClick(View view) {
        {
            ResultFooterFragment.Callback callback = this.target.callback;
            // The callback is optional; with none set, the click only dismisses the fragment.
            if (callback != null) {
                callback.onCancel();
            }
            this.target.dismiss(false, false);
        }
    }
}
