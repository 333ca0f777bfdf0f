/*
 * Handles the outcome of an image save for SavePage. On success it resolves the saved location to
 * a Uri, records it in the shared KeyValueStore and asks the media scanner to index the file. Once
 * scanning completes, it redraws the preview, hides the loading indicator and routes to the next
 * page. On failure it logs the error and shows a toast.
 */
package app.photo.editor.export.core.image.screen.save.result.page.ui;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

import app.data.store.kv.cache.core.KeyValueStore;
import app.data.store.kv.cache.log.impl.Logger;
import app.photo.tools.util.common.Toasts;
import app.route.lib.base.nav.Router;
import app.strings.lib.crypt.codec.impl.StringCodec;
import core.app.common.ImageSaver;
import core.app.common.LoadingBinding;
import core.app.common.SaveException;
import core.strings.StringDecoder;
import lang.text.TextExtensions;
import util.file.uri.core.impl.UriFiles;

public final class SaveCallback implements ImageSaver.Callback {
    public final SavePage activity;
    public final File file;

    public SaveCallback(SavePage activity, File mFile) {
        this.activity = activity;
        this.file = mFile;
    }

    @Override
    public void onSuccess(ImageSaver.Result holder) {
        Uri uri = holder.uri;
        // A result without a Uri falls back to the File given at construction, so later steps
        // always have a location.
        if (uri == null) {
            uri = android.net.Uri.fromFile(file);
        }
        KeyValueStore request2 = KeyValueStore.instance;
        // Lazily creates the process-wide store when none exists yet, so the two puts below always
        // have a target.
        if (request2 == null) {
            request2 = new KeyValueStore(null);
            KeyValueStore.instance = request2;
        }
        request2.put(StringDecoder.decode(new byte[]{}, 154), 1);
        request2.put(StringDecoder.decode(new byte[]{}, 97), uri);
        Logger.debug(activity.key, String.valueOf(uri.getPath()));
        android.webkit.MimeTypeMap instance = android.webkit.MimeTypeMap.getSingleton();
        java.io.File file2 = UriFiles.toFile(uri);
        String name = file2.getName();
        // The MIME type is looked up from the text after the last dot in the file name, e.g.
        // "photo.jpg" gives "jpg"; a name with no dot gives an empty extension.
        String mimeTypeFromExtension = instance.getMimeTypeFromExtension(TextExtensions.substringAfterLast(name, '.', ""));
        Context context2 = activity.getContext();
        String[] strArr = new String[1];
        File file3 = UriFiles.toFile(uri);
        strArr[0] = file3.getAbsolutePath();
        // Let the media scanner index the saved file, then refresh the page and move on.
        MediaScannerConnection.scanFile(context2, strArr, new String[]{mimeTypeFromExtension}, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public final void onScanCompleted(String str, Uri uri) {
                Logger.debug(activity.key, StringDecoder.decode(new byte[]{}, 14) + uri);
                SavePage.getBinding(activity).preview.postInvalidate();
                LoadingBinding loadingBinding = activity.loadingState;
                if (loadingBinding != null) {
                    loadingBinding.setVisible(false);
                }
                Router.getInstance().build(StringDecoder.decode(new byte[]{}, 101)).navigation();
            }
        });
    }

    @Override
    public void onError(SaveException th) {
        // Failures only log and notify: the loading indicator is left as it is and no navigation
        // happens.
        Logger.error(activity.key, StringDecoder.decode(new byte[]{}, 45) + th.getMessage(), th);
        Toasts.show(StringCodec.decode(new byte[]{}, 173) + th.getMessage());
    }
}
