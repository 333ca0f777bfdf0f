/*
 * Builds and fills list rows for PageRecord items on top of CacheScanTask. onCreateViewHolder
 * inflates a row layout and wraps it in a ListItemDelegate, whose constructor wires two click
 * targets and whose bind method shows one record. Click handlers read their listener and the
 * adapter's item list only when a click happens. Binding also reads a shared selection list from
 * ListenerRegistry, so a row's background depends on state held outside this class.
 */
package app.core.feed.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.base.text.cipher.codec.StringCipher;
import app.base.view.helper.ViewHelper;
import app.context.AppContext;
import app.core.base.list.ItemClickSupport;
import app.core.base.list.feed.CacheScanTask;
import app.ads.appopen.ViewClickBinder;
import app.core.feed.databinding.ItemPageBinding;
import app.cache.parcel.PageRecord;
import app.cache.task.ListenerRegistry;
import app.util.text.DateUtils;
import app.image.loader.ImageLoader;

import static ByteText.codec.StringDecoder.decode;

public final class PageLoadLambda
        extends CacheScanTask<PageRecord> {

    /**
     * Callback for clicks on a row's inner layout; it receives the clicked view, the row's layout
     * position and the record at that position.
     */
    public interface Companion<T> {
        void onItemClick(View view, int pos, T item);
    }

    /**
     * While this is null, clicks on the inner layout do nothing. It is read at click time, so it
     * may be set after rows exist.
     */
    public Companion<PageRecord> listener;

    /**
     * The row is inflated with attachToRoot false, so the parent supplies layout params and the
     * RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        // Both parameters are null-checked, so a null argument throws before any inflation.
        Intrinsics.checkNotNullParameter(inflater, StringCipher.decrypt(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(parent, decode(new byte[]{}, 66));

        View itemView = inflater.inflate(com.android.gctsqxn.yjctshope.R.layout.lww, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringCipher.decrypt(new byte[]{}, 8));
        return new ListItemDelegate(itemView);
    }

    /**
     * The inherited binding is cast to ItemPageBinding throughout, so it must have been created
     * from this row layout.
     */
    public final class ListItemDelegate
            extends CacheScanTask.DownloadStatus {

        public ListItemDelegate(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringCipher.decrypt(new byte[]{}, 38));

            // A click on the whole row goes to the inherited item click listener
            ViewClickBinder.bindClickAction(view,
                    new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View v) {
                            Intrinsics.checkNotNullParameter(v, decode(new byte[]{}, 144));
                            // The listener is looked up on each click rather than captured, so a
                            // listener replaced later still receives clicks.
                            ItemClickSupport.OnItemClickListener listener = ListItemDelegate.this.getOuter().onItemClickListener;
                            if (listener != null) {
                                int pos = ListItemDelegate.this.getLayoutPosition();
                                // The layout position indexes the adapter's item list directly, so
                                // that list must match what is laid out. Position 3 reads
                                // items.get(3).
                                Object item = PageLoadLambda.this.getAdapter().getItems().get(pos);
                                // A null entry at that position throws NullPointerException
                                // instead of reaching the listener.
                                if (item == null) {
                                    throw new NullPointerException(decode(new byte[]{}, 228));
                                } else {
                                    listener.onItemClick(v, pos, (PageRecord) item);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
            );

            RelativeLayout itemLayout = ((ItemPageBinding) binding).itemLayout;
            Intrinsics.checkNotNullExpressionValue(itemLayout, StringCipher.decrypt(new byte[]{}, 214));
            // A click on the inner layout goes to this adapter's own listener
            ViewClickBinder.bindClickAction(
                    itemLayout,
                    new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View v) {
                            Intrinsics.checkNotNullParameter(v, decode(new byte[]{}, 45));
                            // Same lookup as the row handler, but it reads this adapter's
                            // Companion field instead of the inherited listener.
                            Companion<PageRecord> listener = ListItemDelegate.this.getOuter().listener;
                            if (listener != null) {
                                int pos = ListItemDelegate.this.getLayoutPosition();
                                Object item = PageLoadLambda.this.getAdapter().getItems().get(pos);
                                if (item == null) {
                                    throw new NullPointerException(decode(new byte[]{}, 80));
                                } else {
                                    listener.onItemClick(v, pos, (PageRecord) item);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
            );
        }

        @Override
        public void bind(Object item_) {
            // The unchecked cast throws ClassCastException if the adapter holds anything other
            // than PageRecord.
            PageRecord item = (PageRecord) item_;
            Intrinsics.checkNotNullParameter(item, decode(new byte[]{}, 59));
            // A null list counts as no selection. Membership uses PageRecord.equals, not identity.
            List<PageRecord> repo = ListenerRegistry.holder.getInstance().listeners.get();

            // Items in the current selection get a different background
            if(repo != null && repo.contains(item)){
                ((ItemPageBinding)binding).selectIcon.setBackgroundResource(com.android.gctsqxn.yjctshope.R.drawable.xkr);

            }else{
                ((ItemPageBinding)binding).selectIcon.setBackgroundResource(com.android.gctsqxn.yjctshope.R.drawable.rul);
            }

            // With a null length this block is skipped and the text view is left as it was.
            if (item.length != null) {
                item.length.longValue();
                TextView itemCreatedAt = ((ItemPageBinding)binding).createdAtText;
                Intrinsics.checkNotNullExpressionValue(itemCreatedAt, StringCipher.decrypt(new byte[]{}, 175));
                String createdAtTemplate = AppContext.getContext().getString(com.android.gctsqxn.yjctshope.R.string.pdb);
                Intrinsics.checkNotNullExpressionValue(createdAtTemplate, decode(new byte[]{}, 0));
                Object[] createdAtArgs = new Object[]{
                        DateUtils.daysSince(item.length)
                };
                // The resource template is formatted with one argument, the day count from
                // DateUtils.daysSince, using the default locale.
                String output = String.format(createdAtTemplate, Arrays.copyOf(createdAtArgs, createdAtArgs.length));
                Intrinsics.checkNotNullExpressionValue(output, decode(new byte[]{}, 140));
                itemCreatedAt.setText(output);
            }

            // The cover view is both the loader's scope and its target. The record's title field
            // is passed as the source.
            ImageLoader.with(
                    ((ItemPageBinding)binding).coverImage
            )
                    .request()
                    .load(item.title)
                    .into(
                            ((ItemPageBinding)binding).coverImage
                    );

            // Intrinsics.areEqual is null-safe, so a null contentType simply takes the hide
            // branch.
            if (Intrinsics.areEqual(item.contentType, decode(new byte[]{}, 139))) {
                View itemPhotoIcon = ((ItemPageBinding)binding).photoIcon;
                Intrinsics.checkNotNullExpressionValue(itemPhotoIcon, StringCipher.decrypt(new byte[]{}, 226));
                itemPhotoIcon.setVisibility(View.VISIBLE);
            } else {
                ImageView itemPhotoIcon2 = ((ItemPageBinding)binding).photoIcon;
                // 8 is the value of View.GONE, so the icon is removed from layout rather than just
                // made invisible.
                ViewHelper.setVisibilityChecked(new byte[]{}, 109, itemPhotoIcon2, 8);
            }
        }

        /**
         * Gives the click handlers access to the enclosing adapter so they can read its listener
         * fields at click time.
         */
        final PageLoadLambda getOuter() {
            return PageLoadLambda.this;
        }
    }
}
