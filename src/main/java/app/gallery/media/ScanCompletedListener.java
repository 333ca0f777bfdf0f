/*
 * Media-scan completion callback kept as one shared instance created at class load; the callback
 * reads a static int into a local and ignores the scanned path and URI.
 */
package app.gallery.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener
{
   public static final ScanCompletedListener INSTANCE;
   
   @Override
   public final void onScanCompleted(final String s, final Uri uri) {
      final int n = ToggleClickListener2.INSTANCE;
   }
   
   static {
      INSTANCE = new ScanCompletedListener();
   }
}
