/*
 * Runs when the clip reaches its end; only suspend is called before dismissing, unlike the tap
 * handler, which also calls stopPlayback first.
 */
package app.feature.video.player;

import android.media.MediaPlayer;

public final class AnimatorEndListener implements MediaPlayer.OnCompletionListener {
    public final ActionCallback target;

    public AnimatorEndListener(ActionCallback actionCallback) {
        this.target = actionCallback;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ActionCallback.getBinding(this.target).videoView.suspend();
        this.target.dismiss(false, false);
    }
}
