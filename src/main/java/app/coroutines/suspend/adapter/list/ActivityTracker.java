/*
 * Binds a RecyclerView row for each FormActivity item, filling its views from page data looked up
 * by the item's id. ActivityTracker inflates the row, and its inner holder routes clicks on the
 * row and its button to the adapter's item click listener. Binding reads the adapter's item list
 * to give only the first FormActivity row a top margin of 8dp, converted to pixels.
 */
package app.coroutines.suspend.adapter.list;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.store.shop.R;

import app.common.reflect.calls.CallBridge;
import app.common.util.codec.text.StringDecoder;
import app.coroutines.common.page.PageEvents;
import app.coroutines.common.page.base.ItemAdapter;
import app.coroutines.suspend.binding.PageLayoutBinding;
import app.coroutines.suspend.list.catalog.PageData;
import app.coroutines.suspend.list.catalog.PageRegistry;
import app.coroutines.suspend.model.FormActivity;
import app.coroutines.ui.click.ClickBinder;
import app.ui.kit.core.host.holder.ContextHolder;
import app.ui.kit.core.host.source.WeakContextSource;
import support.lang.internal.Preconditions;

/**
 * List adapter that shows FormActivity items together with their page data.
 */
public final class ActivityTracker extends ItemAdapter<FormActivity> {

    static {
        StringDecoder.decode(new byte[]{}, 18);
    }

    /**
     * Inflates the item row layout.
     *
     * @param inflater Layout inflater
     * @param parent   Parent view group
     * @return ViewHolder wrapping the inflated view
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                      ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the holder's view itself, while the
        // parent still supplies layout params for the root.
        final View view = inflater.inflate(R.layout.mk0, parent, false);

        return new LayoutBinderMapper(view);
    }

    /**
     * ViewHolder that binds a FormActivity item and manages click listeners.
     */
    public final class LayoutBinderMapper extends ItemAdapter.LayoutBinderMapper
            implements View.OnClickListener {

        /**
         * Constructs the ViewHolder and registers click listeners on root layout and action button.
         *
         * @param view Inflated item view
         */
        public LayoutBinderMapper(View view) {
            // Every later field access casts request to PageLayoutBinding, so the binding behind
            // this layout must be that type or the casts throw ClassCastException.
            super(view);

            final ConstraintLayout layout = ((PageLayoutBinding) request).layout;
            // The root layout and the button share this one listener, so onClick gets the clicked
            // view and passes it on for the receiver to tell them apart.
            ClickBinder.bindClickListener(layout, this);

            final Button button = ((PageLayoutBinding) request).button;
            ClickBinder.bindClickListener(button, this);
        }

        /**
         * Handles click events delegating to the item click listener.
         *
         * @param v The clicked view
         */
        @Override
        public void onClick(View v) {
            // Reading the field once into a local means the null check and the call use the same
            // listener, even if the field is replaced in between.
            final PageEvents.OnPageClickListener<FormActivity> onItemClickListener = itemClickListener;
            if (onItemClickListener != null) {
                final int position = getLayoutPosition();
                // The item is taken from the adapter's current list at the holder's layout
                // position, not from the object last passed to bind.
                final FormActivity item = (FormActivity) getAdapter().getItems().get(position);
                onItemClickListener.onItemClick(v, position, item);
            }
        }

        /**
         * Binds the FormActivity data to UI elements.
         *
         * @param object Data object
         */
        @Override
        public void bind(Object object) {
            final FormActivity item = (FormActivity) object;
            ((PageLayoutBinding) request).setItem(item);

            // A null result means the registry has no page data for this id; that branch only sets
            // the title text and leaves the image, subtitle, button and margin as they were.
            final PageData title = PageRegistry.holder.get().getItemId(item.getId());
            if (title == null) {
                final TextView textView = ((PageLayoutBinding) request).titleView;
                textView.setText(StringDecoder.decode(new byte[]{}, 249));
            } else {
                final ImageView imageView = ((PageLayoutBinding) request).imageView;
                imageView.setImageResource(item.iconRes);

                final TextView titleView = ((PageLayoutBinding) request).titleView;
                titleView.setText(CallBridge.resolveFor(new byte[]{}, 65, titleView, title).text);
                final TextView subtitleView = ((PageLayoutBinding) request).subtitleView;
                subtitleView.setText(CallBridge.resolveFor(new byte[]{}, 160, subtitleView, title).label);

                final Button button = ((PageLayoutBinding) request).button;
                // The button text comes from the page data's label, not from the FormActivity
                // item.
                button.setText(title.getLabel().buttonText);

                final ConstraintLayout layout = ((PageLayoutBinding) request).layout;
                final ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                // The cast holds because this row is always a direct child of a RecyclerView.
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;

                // Only the first FormActivity in the list gets a top margin of 8dp.
                boolean isFirst = false;
                // The loop stops at the first FormActivity element, whether or not it matches.
                // With items [header, A, B], binding A gives true and binding B gives false.
                final Iterable<?> items = ActivityTracker.this.getItems();
                if (items != null) {
                    for (Object element : items) {
                        if (element instanceof FormActivity) {
                            isFirst = Preconditions.equal(element, item);
                            break;
                        }
                    }
                }
                int topMargin = 0;
                if (isFirst) {
                    final Resources resources = ((WeakContextSource) ContextHolder.source).reference
                            .get().getResources();
                    // Converts 8dp to pixels, rounding by adding 0.5 before truncation. At density
                    // 2.0 this is 16.5, which becomes 16. At density 1.5 it is 12.5, which becomes
                    // 12.
                    topMargin = (int) (CallBridge.metricsOf(new byte[]{}, 244, resources).density * 8.0F + 0.5F);
                }
                // Writing 0 for rows that are not first clears a margin left on a recycled holder
                // that was once the first row.
                params.topMargin = topMargin;
            }
        }
    }
}
