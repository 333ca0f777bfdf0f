/*
 * Supplies the row view holder for a RecyclerView list of TimedTicket items. requireNotNull
 * inflates the row layout and wraps it in LayoutBinderMapper, whose constructor attaches a click
 * handler to the row's root view. bind picks an icon drawable and a label for the row's icon and
 * text views by matching the ticket's type code against eight values. On a click, ItemClickAction
 * reads the holder's current layout position and fetches the item at that index from the owning
 * tracker's adapter. It then passes view, position and item to the tracker's itemClickListener,
 * but only when one is set.
 */
package app.ui.adapter.bind.holder.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import app.core.list.item.CacheScanTask;
import app.pages.snapshot.TimedTicket;
import app.pages.snapshot.databinding.Ticket;
import app.ui.binding.view.ClickBinder;
import app.ui.core.list.ListActions;
import app.ui.view.app.TypedItem;

import ByteText.codec.StringDecoder;
import view.image.support.binding.ImageBinder;

/**
 * Holders are inner classes, so each one reads this tracker's itemClickListener and adapter at
 * click time, and a listener set after rows exist still takes effect.
 */
public final class ActivityTracker extends CacheScanTask<TimedTicket> {
    /**
     * Throws through checkNotNullParameter if either argument is null, before any view is built.
     */
    @Override
    public RecyclerView.ViewHolder requireNotNull(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 101));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 192));
        // attachToRoot is false because RecyclerView adds the row to the parent itself, and
        // attaching here would give the view a parent twice.
        View inflate = layoutInflater.inflate(com.android.gctsqxn.yjctshope.R.layout.r8e, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 231));
        return new app.ui.adapter.bind.holder.item.ActivityTracker.LayoutBinderMapper(inflate);
    }

    /**
     * Non-static on purpose: handleClick needs both this holder's position and the enclosing
     * ActivityTracker's listener and adapter.
     */
    public final class LayoutBinderMapper extends CacheScanTask.DownloadStatus {
        public LayoutBinderMapper(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 238));
            // The handler is bound once per holder, not on each bind, so it must not capture an
            // item; it looks the item up when the click happens.
            ClickBinder.bindClickAction(view, new app.ui.adapter.bind.holder.item.ActivityTracker.LayoutBinderMapper.ItemClickAction());
        }

        /**
         * Kotlin-style one-argument function object that ClickBinder calls with the clicked view.
         */
        final class ItemClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                // Bridges the generic Function1 entry point to the typed overload; a non-View
                // argument fails the cast with ClassCastException.
                invoke((View) obj);
                return Unit.INSTANCE;
            }

            /**
             * The clicked view, its position and the item at that position are passed on, so a
             * listener sees the row as it is laid out now and not as it was when the holder was
             * built.
             */
            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 71));
                LayoutBinderMapper holder = LayoutBinderMapper.this;
                ListActions.OnItemClickListener listener = ActivityTracker.this.itemClickListener;
                // With no listener the click is dropped silently, with no lookup of position or
                // item.
                if (listener == null) {
                    return;
                }
                // For example, a holder laid out in the fourth row yields 3, and the fourth
                // element of getItems() is the one delivered.
                int layoutPosition = holder.getLayoutPosition();
                Object obj = ActivityTracker.this.getAdapter().getItems().get(layoutPosition);
                // A null entry in the item list is turned into an explicit NullPointerException
                // instead of being handed to the listener.
                if (obj == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 166));
                }
                listener.onItemClick(view, layoutPosition, (TimedTicket) obj);
            }

            public final void invoke(View view) {
                handleClick(view);
            }

            public ItemClickAction() {
                // The 1 is the function's arity, matching the single View parameter of invoke.
                super(1);
            }
        }

        /**
         * Called for each item shown in this holder's row; the cast below throws
         * ClassCastException if the adapter holds anything other than TimedTicket.
         */
        @Override
        public void bind(Object item) {
            TypedItem ticket = (TimedTicket) item;
            Intrinsics.checkNotNullParameter(ticket, StringDecoder.decode(new byte[]{}, 174));
            int type = ticket.getType();
            // Each matched type sets both the icon and the label. A type outside 11, 1005, 1008,
            // 12, 1006, 1007, 9 and 4 sets neither, so a recycled holder keeps the icon and text
            // from the item it showed before.
            if (type == 11) {
                ImageView imageView = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 79));
                // For example, a ticket with type 11 gets drawable aa9 and the label built on the
                // next lines.
                ImageBinder.setImageResource(imageView, com.android.gctsqxn.yjctshope.R.drawable.aa9);
                TextView textView = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 83));
                textView.setText(app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 74));
            } else if (type == 1005) {
                ImageView imageView2 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView2, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 16));
                ImageBinder.setImageResource(imageView2, com.android.gctsqxn.yjctshope.R.drawable.iyl);
                TextView textView2 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView2, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 248));
                textView2.setText(StringDecoder.decode(new byte[]{}, 120));
            } else if (type == 1008) {
                ImageView imageView3 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView3, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 154));
                ImageBinder.setImageResource(imageView3, com.android.gctsqxn.yjctshope.R.drawable.lvy);
                TextView textView3 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView3, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 77));
                textView3.setText(StringDecoder.decode(new byte[]{}, 231));
            } else if (type == 12) {
                ImageView imageView4 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView4, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 168));
                ImageBinder.setImageResource(imageView4, com.android.gctsqxn.yjctshope.R.drawable.ane);
                TextView textView4 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 213));
                textView4.setText(app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 15));
            } else if (type == 1006) {
                ImageView imageView5 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView5, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 101));
                ImageBinder.setImageResource(imageView5, com.android.gctsqxn.yjctshope.R.drawable.t31);
                TextView textView5 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView5, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 241));
                textView5.setText(StringDecoder.decode(new byte[]{}, 229));
            } else if (type == 1007) {
                ImageView imageView6 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView6, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 142));
                ImageBinder.setImageResource(imageView6, com.android.gctsqxn.yjctshope.R.drawable.kpa);
                TextView textView6 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView6, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 168));
                textView6.setText(StringDecoder.decode(new byte[]{}, 135));
            } else if (type == 9) {
                ImageView imageView7 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView7, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 168));
                ImageBinder.setImageResource(imageView7, com.android.gctsqxn.yjctshope.R.drawable.dcr);
                TextView textView7 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView7, StringDecoder.decode(new byte[]{}, 89));
                textView7.setText(StringDecoder.decode(new byte[]{}, 105));
            } else if (type == 4) {
                ImageView imageView8 = ((Ticket) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView8, app.core.databinding.layout.LoadingBinding.StringDecoder.decode(new byte[]{}, 35));
                ImageBinder.setImageResource(imageView8, com.android.gctsqxn.yjctshope.R.drawable.k42);
                TextView textView8 = ((Ticket) getBinding()).text;
                Intrinsics.checkNotNullExpressionValue(textView8, StringDecoder.decode(new byte[]{}, 29));
                // Undoes the chained XOR from the last byte down, then unmasks the first byte
                byte[] data = {};
                // Walking from index 11 down to 1 means each byte is combined with a predecessor
                // that has not yet been changed; walking upward would mix in bytes already
                // altered.
                int index = 11;
                String label;
                while (true) {
                    int previous = index - 1;
                    data[index] ^= data[previous];
                    // The exit test fires once previous reaches 0, after data[1] has been
                    // combined; only then is the first byte unmasked and the whole array read as
                    // UTF-8.
                    if (1 > previous) {
                        data[0] ^= (byte) 157;
                        label = new String(data, Charsets.UTF_8);
                        break;
                    }
                    index = previous;
                }
                // Label for type 4, set only after the loop has finished building the string.
                textView8.setText(label);
            }
        }
    }
}
