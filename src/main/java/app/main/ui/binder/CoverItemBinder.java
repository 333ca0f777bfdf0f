/*
 * Binds CoverItem entries into RecyclerView rows. onCreateViewHolder inflates the row layout and
 * wraps it in a Holder, whose constructor registers a click handler and whose bind method loads
 * the item's image and sets the badge's visibility. Both read the row's views through the binding
 * kept in the holder's request field. A click looks up the item at the holder's current layout
 * position in the adapter's list and passes it to the binder's onItemClickListener, if one is set.
 */
package app.main.ui.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core.text.codec.impl.StringDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.main.base.adapter.BinderCallbacks;
import app.main.base.adapter.ui.BaseBindingBinder;
import app.main.common.ext.ViewExtKt;
import app.main.ui.databinding.CoverBinding;
import app.main.ui.model.CoverItem;

import protect.strings.TextDecoder;

public final class CoverItemBinder extends BaseBindingBinder<CoverItem> {

    /**
     * Inner rather than static, so the click handler can reach CoverItemBinder.this for its
     * listener and adapter.
     */
    public final class Holder extends BaseBindingBinder.BindingHolder {
        @Override
        public void bind(Object obj) {
            // The cast is unchecked, so bind must only receive CoverItem objects. Glide then loads
            // imageUrl as a bitmap, center-cropped, showing a thumbnail at 0.33 of full size
            // first.
            final CoverItem item = (CoverItem) obj;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 17));
            ((RequestBuilder) Glide.with(((CoverBinding) this.request).image)
                    .asBitmap().load(item.imageUrl)
                    .thumbnail(0.33F).centerCrop())
                    .into(((CoverBinding) this.request).image);
            // Both branches pick the same badge view; only i2 differs. 0 is View.VISIBLE and 8 is
            // View.GONE, so a non-matching item hides the badge without it taking layout space.
            View view;
            int i2;
            // The badge is only shown for items of one particular type
            if (Intrinsics.areEqual(item.type, StringDecoder.decode(new byte[]{}, 146))) {
                view = ((CoverBinding) this.request).badge;
                Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 131));
                i2 = 0;
            } else {
                view = ((CoverBinding) this.request).badge;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 39));
                i2 = 8;
            }
            // Visibility is set on every bind, so a recycled row never keeps the previous item's
            // badge state.
            view.setVisibility(i2);
        }

        public Holder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 68));
            // Forwards clicks on the item view to the binder's item click listener
            ViewExtKt.setOnClick(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View clicked) {
                    Intrinsics.checkNotNullParameter(clicked, StringDecoder.decode(new byte[]{}, 98));
                    Holder holder = Holder.this;
                    BinderCallbacks.OnItemClickListener listener = CoverItemBinder.this.onItemClickListener;
                    if (listener != null) {
                        // The position is read at click time, so the item matches what the row
                        // shows now, not what it showed at creation.
                        int layoutPosition = holder.getLayoutPosition();
                        Object clickedItem = CoverItemBinder.this.getAdapter().getItems().get(layoutPosition);
                        if (clickedItem == null) {
                            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 197));
                        }
                        listener.onItemClick(clicked, layoutPosition, (CoverItem) clickedItem);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 227));
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View view = inflater.inflate(com.android.gctsqxn.yjctshope.R.layout.xcb, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 178));
        return new Holder(view);
    }
}
