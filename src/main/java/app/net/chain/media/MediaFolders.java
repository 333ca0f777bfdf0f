package app.net.chain.media;

import android.content.UriPermission;
import android.net.Uri;

import java.util.List;

import app.platform.lifecycle.holder.AppHolder;

/**
 * The document tree the user granted the app (Android 11 and later reach other apps' folders through SAF):
 * the first persisted tree permission, or Uri.EMPTY when there is none.
 */
public final class MediaFolders {

    public static Uri rootUri() {
        List<UriPermission> granted = AppHolder.application.getContentResolver().getPersistedUriPermissions();
        return granted.isEmpty() ? Uri.EMPTY : granted.get(0).getUri();
    }
}
