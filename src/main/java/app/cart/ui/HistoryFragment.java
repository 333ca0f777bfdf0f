/*
 * Queries the device media content provider and turns each cursor row into an ItemModel, returning
 * the collected list. queryItems takes its URI, projection and row mapping from the shared
 * rowSpec, while loadItems builds its own nine-column projection and gets its URI and row mapping
 * from querySpec. Both narrow the query by category only when it differs from a decoded value,
 * drop rows with a non-positive size, and on an Exception log the message and return whatever was
 * gathered. One shared instance is built lazily through HistoryFragmentFactory and reached through
 * Holder.getInstance.
 */
package app.cart.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.gallery.media.ImageInfoReader;
import app.gallery.media.MediaLoader;
import app.gallery.media.RowSpec;
import app.gallery.media.VideoInfoReader;
import app.model.ItemModel;
import app.logging.base.common.debug.console.Log;
import app.text.codec.shared.base.Decoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import runtime.support.core.ConstructorMarker;
import strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import util.core.common.io.Closer;
import runtime.support.core.Preconditions;

public final class HistoryFragment {
    /**
     * Public, mutable collaborators: queryItems reads rowSpec and loadItems reads querySpec, while
     * neither method here reads columns or helper.
     */
    public RowSpec rowSpec = new RowSpec();
    public ImageInfoReader columns = new ImageInfoReader();
    public VideoInfoReader helper = new VideoInfoReader();
    public MediaLoader querySpec = new MediaLoader();

    public final List<ItemModel> queryItems(
            Context context,
            String category,
            int limit,
            int offset) {
        // A null context or category fails here, before any query runs.
        Preconditions.requireNotNull(context, Decoder.decode(new byte[]{}, 201));
        Preconditions.requireNotNull(category, Decoder.decode(new byte[]{}, 186));
        RowSpec spec = this.rowSpec;
        Objects.requireNonNull(spec);
        Preconditions.requireNotNull(context, Decoder.decode(new byte[]{}, 110));
        Preconditions.requireNotNull(category, StringDecoder.decode(new byte[]{}, 4));
        List<ItemModel> items = new ArrayList<>();
        Uri uri = spec.getUri();
        String[] projection = spec.getProjection();
        // Both stay null unless the category differs from the decoded value, in which case the
        // decoded selection is bound to the category as its only argument, e.g. category "x" gives
        // selectionArgs {"x"}.
        String selection = null;
        String[] selectionArgs = null;
        if (!Preconditions.equal(category, StringDecoder.decode(new byte[]{}, 122))) {
            selection = StringDecoder.decode(new byte[]{}, 115);
            selectionArgs = new String[]{category};
        }
        String sortOrder = Decoder.decode(new byte[]{}, 19);
        try {
            // The resolver comes from the application context rather than directly from the passed
            // context.
            Cursor cursor = context.getApplicationContext().getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    ItemModel m = spec.readItem(context, cursor);
                    // Rows that readItem cannot map come back as null and are skipped.
                    if (m == null) continue;
                    if (m.isImage() && m.isVideo()) continue;
                    // Sizes of zero or below are dropped, so a size of 0 or -1 is skipped while
                    // 1024 is kept.
                    if (m.size <= 0L) continue;
                    items.add(m);
                }
                // The cursor is closed only when the loop finishes without throwing.
                cursor.close();
            }
        } catch (Exception err) {
            // Failures from the query or from readItem are logged with the exception message
            // appended, and the rows added so far are still returned.
            Log.error(
                StringDecoder.decode(new byte[]{}, 188),
                Preconditions.concat(Decoder.decode(new byte[]{}, 229), err.getMessage())
            );
        }
        return items;
    }

    /**
     * The result is declared as Object but is always the ArrayList of ItemModel built below.
     */
    public final Object loadItems(Context context, String category, int offset, int limit) {
        MediaLoader spec = this.querySpec;
        Objects.requireNonNull(spec);
        Preconditions.requireNotNull(context, Decoder.decode(new byte[]{}, 245));
        Preconditions.requireNotNull(category, StringDecoder.decode(new byte[]{}, 64));
        List<ItemModel> list = new ArrayList<>();
        ContentResolver cr = context.getApplicationContext().getContentResolver();
        String selection = null;
		String[] selectionArgs = null;
        if (!Preconditions.equal(category, StringDecoder.decode(new byte[]{}, 188))) {
            selection = StringDecoder.decode(new byte[]{}, 55);
            selectionArgs = new String[]{category};
        }
        // The nine decoded column names are gathered in a list and then converted to the String
        // array that query expects.
        List projectionList = new ArrayList<>();
        projectionList.add(Decoder.decode(new byte[]{}, 119));
        projectionList.add(StringDecoder.decode(new byte[]{}, 152));
        projectionList.add(Decoder.decode(new byte[]{}, 147));
        projectionList.add(StringDecoder.decode(new byte[]{}, 205));
        projectionList.add(Decoder.decode(new byte[]{}, 250));
        projectionList.add(StringDecoder.decode(new byte[]{}, 19));
        projectionList.add(Decoder.decode(new byte[]{}, 165));
        projectionList.add(Decoder.decode(new byte[]{}, 125));
        projectionList.add(StringDecoder.decode(new byte[]{}, 214));
        String[] projection = (String[]) projectionList.toArray(new String[0]);
        String sortOrder = StringDecoder.decode(new byte[]{}, 141);
        Uri uri = spec.queryImages();
        try {
            Cursor cursor = cr.query(uri, projection, selection, selectionArgs, sortOrder);
            // A null cursor yields an empty list without logging.
            if (cursor == null) return list;
            try {
                cursor.moveToFirst();
                do {
                    ItemModel item = spec.readItem(context, cursor);
                    // Only rows that readItem marks as image or video are kept.
                    if (!(item.isImage() || item.isVideo())) continue;
                    if (item.size <= 0L) continue;
                    list.add(item);
                } while (cursor.moveToNext());
                if (!cursor.isClosed()) cursor.close();
            } catch (Throwable it) {
                try {
                    throw it;
                } finally {
                    Closer.closeFinally(cursor, it);
                }
            }
            Closer.closeFinally(cursor, null);
        } catch (Exception err) {
            Log.error(
                Decoder.decode(new byte[]{}, 175),
                Preconditions.concat(StringDecoder.decode(new byte[]{}, 28), err.getMessage())
            );
        }
        return list;
    }

    /**
     * Gives access to the single lazily created HistoryFragment through getInstance.
     */
    public static final class Holder {
        public Holder(ConstructorMarker marker) { }
        public final HistoryFragment getInstance() { return (HistoryFragment) loaderLazy.getValue(); }
    }
    public static final app.cart.ui.HistoryFragment.Holder HOLDER = new app.cart.ui.HistoryFragment.Holder(null);

	 // Shared instance, created on first access
	 public static final Lazy loaderLazy = Closer.lazy(LazyThreadSafetyMode.NONE, HistoryFragmentFactory.request);

    static {
        // The decoded result is discarded, so this block only runs the decode call when the class
        // initialises.
        Decoder.decode(new byte[]{}, 136);
    }
}
