/*
 * Offers one shared scan-completed callback, INSTANCE, which reads MediaScanState.state whenever a
 * media scan finishes.
 */
package app.gallery.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

  public static final MediaScanListener INSTANCE = new MediaScanListener();

  @Override
  public final void onScanCompleted(String str, Uri uri) {
    int state = MediaScanState.state;
  }

}
