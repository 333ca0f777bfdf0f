/*
 * Dismisses its dialog when the MediaPlayer reports an error.
 */
package app.feature.video.player;

import android.media.MediaPlayer;

// A video that can't play closes its dialog.
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final ActionCallback dialog;

    public VideoErrorListener(ActionCallback dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        dialog.dismiss(false, false);
        // Returning false tells MediaPlayer the error was not handled, so its OnCompletionListener
        // is also called.
        return false;
    }
}
