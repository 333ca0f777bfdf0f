/*
 * On any MediaPlayer error, calls setOpen(false, false) on the popup container, whatever the error
 * codes are.
 */
package app.video.player;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final PopupSelectContainerView container;

    public VideoErrorListener(PopupSelectContainerView popupSelectContainerView) {
        this.container = popupSelectContainerView;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.container.setOpen(false, false);
        // Returning false marks the error as unhandled, so MediaPlayer then calls its completion
        // listener.
        return false;
    }
}
