/*
 * Closes the video form when the video is tapped: playback is stopped, the player is released with
 * suspend, and the form is then dismissed with both flags false, matching the order used in
 * onDestroyView.
 */
package app.feature.video.player;

import android.view.View;

public final class ActionCompletionListener implements View.OnClickListener {
    public final ActionCallback target;

    public ActionCompletionListener(ActionCallback actionCallback) {
        this.target = actionCallback;
    }

    @Override
    public final void onClick(View view) {
        {
            ActionCallback.getBinding(this.target).videoView.stopPlayback();
            ActionCallback.getBinding(this.target).videoView.suspend();
            this.target.dismiss(false, false);
        }
    }
}
