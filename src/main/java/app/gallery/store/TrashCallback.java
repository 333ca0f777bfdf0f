/*
 * Reacts to a MediaStore deletion status for one gallery item whose file has already been copied
 * into trash. For the status with ordinal 0 it stores a PageRecord through TrashRepository and
 * then notifies the owning TrashWorker's callback. For ordinal 1 it notifies that callback first
 * and then removes the original file from disk, either directly or by starting an external command
 * built by commandFor. Any other status does nothing.
 */
package app.gallery.store;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.codec.StringDecoder;

import app.gallery.core.database.dao.GalleryDao;
import app.cache.parcel.PageRecord;
import app.model.ItemModel;
import app.gallery.core.model.Page;
import app.gallery.core.repository.TrashRepository;
import app.shared.internal.text.codec.StringPool;
import app.support.logging.core.output.Logger;

import com.wqiwc.GalleryDatabase;

public final class TrashCallback extends Lambda implements Function1 {
    /**
     * Location of the copy in the trash directory; it becomes the stored record's path.
     */
    public final String trashPath;
    public final TrashWorker worker;
    /**
     * The ItemModel being trashed, kept as Object and cast on every use, so any other type fails
     * with ClassCastException.
     */
    public final Object source;

    @Override
    public Object invoke(Object o) {
        Page status = (Page) o;
        Intrinsics.checkNotNullParameter(status, StringPool.decode(new byte[]{}, 88));

        int ordinal = status.ordinal();
        done: {
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Function1 listener = worker.callback;
                    if (listener != null) {
                        listener.invoke(status);
                    }
                    // A null path skips file removal; the callback above has already run.
                    String path = ((ItemModel) source).path;
                    if (path != null) {
                        File file = new File(path);
                        StringBuilder builder;
                        String prefix;
                        // A regular file is deleted in place; anything else, including a path that
                        // no longer exists, goes to the external command, whose process is started
                        // and not waited on.
                        if (file.isFile()) {
                            try {
                                file.delete();
                                break done;
                            } catch (Exception e) {
                                builder = new StringBuilder();
                                prefix = StringPool.decode(new byte[]{}, 157);
                            }
                        } else {
                            try {
                                Runtime.getRuntime()
                                        .exec(commandFor(StringPool.decode(new byte[]{}, 191), path));
                                break done;
                            } catch (IOException e) {
                                builder = new StringBuilder();
                                prefix = StringPool.decode(new byte[]{}, 197);
                            }
                        }
                        // Shared failure log for both branches: the prefix chosen above followed
                        // by the path.
                        Logger.Companion.error(builder.append(prefix).append(path).toString());
                    }
                }
            } else {
                // type stays null for items that are neither URL-secure nor video; the URL-secure
                // check wins when both hold.
                String type = null;
                if (((ItemModel) source).isUrlSecure()) {
                    type = StringPool.decode(new byte[]{}, 12);
                } else if (((ItemModel) source).isVideo()) {
                    type = StringPool.decode(new byte[]{}, 0);
                }
                GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
                        .galleryDao();
                TrashRepository repository = new TrashRepository(dao);
                Long id = ((ItemModel) source).recordId;
                // A null recordId throws here, before any row is written.
                Intrinsics.checkNotNull(id);
                long recordId = id;
                String path = trashPath;
                Long dateModified = ((ItemModel) source).dateModified;
                Long deletedAt = System.currentTimeMillis();
                PageRecord trashItem = new PageRecord(recordId, path, dateModified, type, deletedAt);
                Intrinsics.checkNotNullParameter(trashItem, StringDecoder.decode(new byte[]{}, 214));
                repository.dao.insert(trashItem);
                Function1 listener = worker.callback;
                if (listener != null) {
                    listener.invoke(status);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TrashCallback(String trashPath, TrashWorker worker, Object source) {
        super(1);
        this.trashPath = trashPath;
        this.worker = worker;
        this.source = source;
    }

    // Splits the command prefix into words and passes the path as a single argument
    private static String[] commandFor(String prefix, String argument) {
        // Whitespace splits only the prefix, never the argument; a prefix ending in whitespace or
        // holding no tokens gets the argument as its own element, otherwise it is glued to the
        // last token. For example "cmd -x " with "/a b.jpg" gives [cmd, -x, /a b.jpg], while "cmd
        // -x=" gives [cmd, -x=/a b.jpg].
        StringTokenizer tokens = new StringTokenizer(prefix);
        List<String> parts = new ArrayList<String>();
        while (tokens.hasMoreTokens()) {
            parts.add(tokens.nextToken());
        }
        if (parts.isEmpty() || " \t\n\r\f".indexOf(prefix.charAt(prefix.length() - 1)) >= 0) {
            parts.add(argument);
        } else {
            int last = parts.size() - 1;
            parts.set(last, parts.get(last) + argument);
        }
        return parts.toArray(new String[0]);
    }
}
