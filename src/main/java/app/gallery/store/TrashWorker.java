/*
 * Moves gallery items to a trash area, run as a Task whose holder value is either one ItemModel or
 * a List of them. For a single item, execute picks a trash directory (external app folder, then
 * the cache directory, then a fixed path), copies the file there, and only after a full copy calls
 * removeItem with a TrashCallback that records the entry or deletes the original once a status
 * arrives. For a list it asks MediaStore to delete every entry without copying, routing statuses
 * through DeleteCallback. Statuses reach the caller through the nullable callback field, and
 * Throwables leave execute unchanged via sneakyThrow.
 */
package app.gallery.store;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.codec.StringDecoder;

import app.context.AppContext;
import app.gallery.media.MediaLoader;
import app.gallery.media.RowSpec;
import app.model.ItemModel;
import app.gallery.core.model.Page;
import app.gallery.core.storage.MediaHandler;
import app.cache.task.Task;
import app.shared.internal.text.codec.StringPool;
import app.shared.util.text.StringBuilders;
import app.support.logging.core.output.Logger;

public final class TrashWorker implements Task{

    /**
     * Used by removeItem and the list branch for content resolvers and for launching consent
     * dialogs when it is an Activity; the trash directory lookup uses the AppContext context
     * instead.
     */
    public Context context;
    /**
     * Its value selects the path in execute: an ItemModel, a List, or anything else, which is
     * ignored.
     */
    public Task.TaskHolder item;

    /**
     * May be null, and every notification checks it first; receives the Page status from
     * TrashCallback and DeleteCallback.
     */
    public Function1<? super Page,Unit> callback;

    static {
        StringDecoder.decode(new byte[]{}, 93);
    }

    public TrashWorker(Task.TaskHolder item, Context context, Function1<? super Page,Unit> callback){
        Intrinsics.checkNotNullParameter(item, StringPool.decode(new byte[]{}, 36));

        Intrinsics.checkNotNullParameter(context, StringPool.decode(new byte[]{}, 68));

        this.context = context;
        this.callback = callback;

        this.item = item;

    }

    @Override
    public boolean execute() {
        try {
            Logger.Companion.log(StringDecoder.decode(new byte[]{}, 61), StringDecoder.decode(new byte[]{}, 210));

            Object tmp = item.value;
            if (tmp instanceof ItemModel) {

                ItemModel item = (ItemModel) tmp;

                String iPath = item.path;
                // An item without a path is skipped entirely and nothing is reported to the
                // callback.
                if (iPath != null){
                    MediaHandler mediaHandler = MediaHandler.INSTANCE;
                    Context context = AppContext.Companion.getContext();
                    // Becomes true only after the whole copy finishes, and it gates removal of the
                    // original.
                    boolean status = false;

                    String storageState;
                    try {
                        storageState = Environment.getExternalStorageState();
                        Intrinsics.checkNotNullExpressionValue(storageState, StringDecoder.decode(new byte[]{}, 246));
                    } catch (NullPointerException e) {
                        storageState = "";
                    }

                    // Resolve the trash directory on external storage, falling back to the cache directory
                    File trashDir;
                    resolveDir: {
                        // External storage is used only when its state matches the expected
                        // constant and the permission check returns 0, which is
                        // PackageManager.PERMISSION_GRANTED.
                        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 225), storageState)
                                && context.checkCallingOrSelfPermission(StringDecoder.decode(new byte[]{}, 194)) == 0) {
                            File dataDir = new File(new File(Environment.getExternalStorageDirectory(),
                                    StringPool.decode(new byte[]{}, 33)),
                                    StringDecoder.decode(new byte[]{}, 243));
                            File appDir = new File(new File(dataDir, context.getPackageName()),
                                    StringDecoder.decode(new byte[]{}, 3));
                            String tag;
                            String message;
                            // When the app folder is first created a marker file is written inside
                            // it; failing to write it is only logged and does not stop the trash
                            // folder from being used.
                            if (!appDir.exists()) {
                                if (!appDir.mkdirs()) {
                                    tag = StringDecoder.decode(new byte[]{}, 251);
                                    message = StringPool.decode(new byte[]{}, 122);
                                    Logger.Companion.log(tag, message);
                                    trashDir = null;
                                    break resolveDir;
                                }
                                try {
                                    new File(appDir, StringDecoder.decode(new byte[]{}, 241)).createNewFile();
                                } catch (IOException e) {
                                    Logger.Companion.log(StringDecoder.decode(new byte[]{}, 235),
                                            StringDecoder.decode(new byte[]{}, 152));
                                }
                            }
                            trashDir = new File(appDir, StringDecoder.decode(new byte[]{}, 231));
                            // A trash folder that can't be created falls back to the cache
                            // directory below, the same as a failed app folder.
                            if (!trashDir.exists() && !trashDir.mkdirs()) {
                                tag = StringPool.decode(new byte[]{}, 172);
                                message = StringDecoder.decode(new byte[]{}, 94);
                                Logger.Companion.log(tag, message);
                                trashDir = null;
                            }
                        } else {
                            trashDir = null;
                        }
                    }
                    if (trashDir == null) {
                        trashDir = context.getCacheDir();
                    }
                    // Last resort when getCacheDir returns null: a path built from the package
                    // name, logged and used without checking that it exists.
                    if (trashDir == null) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, 193))
                                .append(context.getPackageName());
                        String fallbackPath = StringBuilders.appendAndBuild(new byte[]{}, 49, builder);
                        String tag = StringPool.decode(new byte[]{}, 181);
                        String message = String.format(StringDecoder.decode(new byte[]{}, 147), Arrays.copyOf(new Object[]{fallbackPath}, 1));
                        Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode(new byte[]{}, 119));
                        Logger.Companion.log(tag, message);
                        trashDir = new File(fallbackPath);
                    }

                    String absolutePath = trashDir.getAbsolutePath();
                    String sfx = StringDecoder.decode(new byte[]{}, 103);
                    MediaHandler handler = MediaHandler.INSTANCE;
                    // Takes the text after the last '/' or '\', so both separators work;
                    // "/storage/DCIM/a.jpg" gives "a.jpg", and with neither separator max(-1, -1)
                    // + 1 = 0 keeps the whole path.
                    String fileName = iPath.substring(Math.max(iPath.lastIndexOf('/'), iPath.lastIndexOf('\\')) + 1);
                    Intrinsics.checkNotNullExpressionValue(fileName, StringDecoder.decode(new byte[]{}, 76));

                    // The target is the trash directory, the pooled suffix and the bare file name,
                    // so two sources with the same name in different folders map to one target and
                    // FileOutputStream truncates the earlier copy.
                    String mPath = absolutePath + sfx + fileName;
                    if (mPath != null) {
                        Logger.Companion.log(StringDecoder.decode(new byte[]{}, 22), StringPool.decode(new byte[]{}, 182) + mPath);

                        iPath = item.path;

                        Intrinsics.checkNotNull(iPath);

                        Intrinsics.checkNotNullParameter(iPath, StringPool.decode(new byte[]{}, 19));
                        Intrinsics.checkNotNullParameter(mPath, StringDecoder.decode(new byte[]{}, 28));

                        try {
                            File f = new File(iPath);
                            // The source must exist, be a regular file and be readable; otherwise
                            // status stays false and the original is left untouched.
                            if (f.exists() && f.isFile() && f.canRead()) {
                                FileInputStream bis = new FileInputStream(iPath);
                                FileOutputStream bos = new FileOutputStream(mPath);

                                byte[] buf = new byte[1024];

                                int readedBytes = -1;
                                // Copies in 1024-byte chunks; read returns -1 at end of file, and
                                // only the bytes actually read are written.
                                while (-1 != (readedBytes = bis.read(buf))) {
                                    bos.write(buf, 0, readedBytes);
                                }

                                //free resources
                                bis.close();
                                bos.flush();
                                bos.close();

                                status = true;
                            }

                        } catch (Exception e) {
                            // Any failure while copying leaves status false, so no deletion is
                            // attempted.
                            Logger.Companion.log(StringPool.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 84) + e.getMessage());
                        }

                        Logger.Companion.log(StringPool.decode(new byte[]{}, 124), StringPool.decode(new byte[]{}, 10) + status);

                        if (status) {
                            // The TrashCallback gets the copy's path, so the trash record points
                            // to it, and the raw holder value as its source.
                            removeItem(item, new TrashCallback(mPath, this, tmp));
                        }
                    }
                }

            } else {

                // Elements are not checked here; a non-ItemModel element throws ClassCastException
                // during iteration, which leaves execute through sneakyThrow.
                if (tmp instanceof List && (List) (tmp instanceof List ? tmp : null) != null) {
                    Logger.Companion.log(StringDecoder.decode(new byte[]{}, 47), StringPool.decode(new byte[]{}, 102) + tmp);
                    Iterable<ItemModel> items = (List) tmp;

                    // Forwards the statuses with ordinals 0 and 1 to the worker's callback and
                    // drops any others; unlike TrashCallback it writes no trash record and touches
                    // no file.
                    final class DeleteCallback extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object o) {
                            Page status = (Page) o;
                            Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[]{}, 175));

                            int ordinal = status.ordinal();
                            Function1 listener;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    listener = TrashWorker.this.callback;
                                    if (listener != null) {
                                        listener.invoke(status);
                                    }
                                }
                            } else {
                                listener = TrashWorker.this.callback;
                                if (listener != null) {
                                    listener.invoke(status);
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public DeleteCallback() {
                            super(1);
                        }
                    }

                    Function1<Page,Unit> callback = new DeleteCallback();

                    MediaLoader mms = new MediaLoader();

                    Context context = this.context;

                    Intrinsics.checkNotNullParameter(context, StringPool.decode(new byte[]{}, 42));
                    Intrinsics.checkNotNullParameter(items, StringPool.decode(new byte[]{}, 200));

                    ContentResolver contentResolver = context.getApplicationContext().getContentResolver();

                    Iterator<ItemModel> i = items.iterator();

                    // One content URI per item, built from MediaLoader's collection URI and the
                    // item's recordId; a null recordId throws before any deletion is requested.
                    List<Uri> uris = new ArrayList<Uri>();
                    Uri mediaUri = null;

                    while (i.hasNext()){

                        ItemModel item = i.next();

                        Uri contentUri = mms.getUri();
                        Long recordId = item.recordId;
                        Intrinsics.checkNotNull(recordId);
                        mediaUri = ContentUris.withAppendedId(contentUri, recordId);
                        Intrinsics.checkNotNullExpressionValue(mediaUri, StringDecoder.decode(new byte[]{}, 209));
                        uris.add(mediaUri);
                    }

                    PendingIntent pendingIntent = null;

                    // On Android 11 (API 30) and later all URIs go into one system delete request;
                    // it is launched with request code 100 only when context is an Activity, and
                    // no status is sent to the callback on this path.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        Logger.Companion.log(StringPool.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 135));
                        pendingIntent = MediaStore.createDeleteRequest(contentResolver, uris);

                        Intrinsics.checkNotNullExpressionValue(pendingIntent, StringDecoder.decode(new byte[]{}, 130));

                        if (context instanceof Activity) {
                            ((Activity) context).startIntentSenderForResult(pendingIntent.getIntentSender(), 100, null, 0, 0, 0, null);
                        }

                    } else {
                        Logger.Companion.log(StringDecoder.decode(new byte[]{}, 27),
                                Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 158), uris));
                        // Before Android 11 each item is deleted on its own, and a failure on one
                        // item does not stop the rest.
                        for (ItemModel media : items) {
                            try {
                                Uri contentUri = mms.getUri();
                                Long recordId = media.recordId;
                                Intrinsics.checkNotNull(recordId);
                                contentResolver.delete(ContentUris.withAppendedId(contentUri, recordId.longValue()), null, null);
                            } catch (Exception exception) {

                                // Only a RecoverableSecurityException under scoped storage with an
                                // Activity context starts the consent dialog (request code 100,
                                // the item's path in the extras) and reports pending; other
                                // failures are passed over.
                                if ((mms.isScopedStorage()) && exception instanceof RecoverableSecurityException
                                        && context instanceof Activity) {
                                    Bundle extras = new Bundle();
                                    extras.putString(StringDecoder.decode(new byte[]{}, 146), media.path);
                                    ((Activity) context).startIntentSenderForResult(
                                            ((RecoverableSecurityException) exception).getUserAction().getActionIntent().getIntentSender(),
                                            100, null, 0, 0, 0, extras);

                                    callback.invoke(Page.pending);
                                }
                            }
                        }
                        // Completed is sent once after the loop, even when some items reported
                        // pending or failed.
                        callback.invoke(Page.completed);
                    }
                }
            }

            // Returns true for every holder value that doesn't throw, including unrecognised types
            // that do nothing.
            return true;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping; sneakyThrow never
            // actually returns a RuntimeException.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Deletes one item from MediaStore and reports the outcome to callback. URL-secure items use
     * MediaLoader's collection and the application's content resolver; others use RowSpec's
     * collection and the context's own resolver. A null or empty path returns without calling
     * callback, success reports completed, and failures differ by branch. SendIntentException can
     * escape when a consent dialog is launched.
     */
    public final void removeItem(ItemModel item, Function1<? super Page,Unit> callback) throws IntentSender.SendIntentException {
        if (item.isUrlSecure()) {

            MediaLoader mms = new MediaLoader();

            Context context = this.context;

            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 204));
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 67));

            if (!(item.path == null || item.path.length() == 0)) {

                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();

                Uri contentUri = mms.getUri();
                Long recordId = item.recordId;
                // recordId must be set; null throws before the delete.
                Intrinsics.checkNotNull(recordId);
                Uri uri = ContentUris.withAppendedId(contentUri, recordId);
                Intrinsics.checkNotNullExpressionValue(uri, StringPool.decode(new byte[]{}, 0));

                try {
                    contentResolver.delete(uri, null, null);
                    Logger.Companion.log(StringPool.decode(new byte[]{}, 235),
                            Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 99), item.path));
                } catch (Exception e) {

                    // In this branch only a recoverable error under scoped storage with an
                    // Activity context reports pending; every failure then logs and returns, so
                    // other failures send no status at all.
                    if ((mms.isScopedStorage()) && e instanceof RecoverableSecurityException
                            && context instanceof Activity) {
                        Bundle extras = new Bundle();
                        extras.putString(StringPool.decode(new byte[]{}, 161), item.path);
                        ((Activity) context).startIntentSenderForResult(
                                ((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(),
                                100, null, 0, 0, 0, extras);

                        callback.invoke(Page.pending);
                    }
                    Logger.Companion.log(StringDecoder.decode(new byte[]{}, 132),
                            Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 228), item.path));
                    return;
                }
                // Reached only when delete did not throw.
                callback.invoke(Page.completed);
            }
        } else {

            RowSpec mms = new RowSpec();

            Context context = this.context;

            Intrinsics.checkNotNullParameter(context, StringPool.decode(new byte[]{}, 123));
            Intrinsics.checkNotNullParameter(item, StringPool.decode(new byte[]{}, 115));

            if (!(item.path == null || item.path.length() == 0)) {

                ContentResolver contentResolver = context.getContentResolver();

                Uri contentUri = mms.getUri();
                Long recordId = item.recordId;
                Intrinsics.checkNotNull(recordId);
                Uri uri = ContentUris.withAppendedId(contentUri, recordId);
                Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, 9));

                try {
                    contentResolver.delete(uri, null, null);
                    Logger.Companion.log(StringPool.decode(new byte[]{}, 195),
                            Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 166), item.path));
                } catch (Exception e) {

                    // In this branch a RecoverableSecurityException on Android 10 (API 29) or
                    // later reports pending only when context is an Activity, while any other
                    // exception reports completed although the row was not deleted.
                    if ((Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) && e instanceof RecoverableSecurityException) {

                        if (context instanceof Activity) {
                            ((Activity) context).startIntentSenderForResult(
                                    ((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(),
                                    100, null, 0, 0, 0, null);
                            callback.invoke(Page.pending);
                        }

                    } else {
                        callback.invoke(Page.completed);
                    }
                    Logger.Companion.log(StringDecoder.decode(new byte[]{}, 199),
                            Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 149), item.path));
                    return;
                }
                callback.invoke(Page.completed);
            }

        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the Throwable passes through as is
        // while the compiler sees no checked exception to declare.
        throw (T) thrown;
    }
}
