/*
 * Supplies list rows for Token items: it inflates the status row layout, wraps it in an inner
 * holder, and fills each row's icon, title and subtitle from the token's status value. The
 * holder's constructor wires the action button once per holder. When the button is clicked, the
 * holder looks up the item at its current layout position in the adapter's items and passes it to
 * the enclosing object's click listener. Display work happens separately in each bind call, so the
 * click path and the display path share only the adapter's item list and the listener field of the
 * enclosing instance.
 */
package app.client.core.list.status.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.mobile.R;

import app.base.util.codec.StringCodec;
import app.client.base.list.ItemListeners;
import app.client.base.list.status.CacheScanTask;
import app.client.common.shared.ClickBinder;
import app.client.core.list.util.BuildInfo;
import app.cache.model.Token;
import core.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutBinderMapper extends CacheScanTask<Token> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Null checks on each parameter throw before any inflation if the inflater or the parent
        // is null.
        Intrinsics.checkNotNullParameter(layoutInflater, StringCodec.Decoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 67));
        // attachToRoot is false, so the parent only supplies layout parameters and RecyclerView
        // adds the view itself when it places the holder.
        View inflate = layoutInflater.inflate(R.layout.item_status, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 198));
        // Each call returns a new holder, and Companion is an inner class, so every holder keeps a
        // reference to this mapper for its listener and adapter.
        return new Companion(inflate);
    }

    /**
     * Holds one inflated status row; its views are reached through request in the constructor and
     * through getBinding() in bind.
     */
    public final class Companion extends CacheScanTask.DownloadStatus {
        public Companion(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringCodec.Decoder.decode(new byte[]{}, 63));
            // The button is wired once here rather than in bind, so one click handler serves every
            // item this holder later shows.
            Button button = ((BuildInfo) request).actionButton;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 60));
            // Forwards a button click with the item at this holder's position to the adapter's listener.
            ClickBinder.bindClickAction(button, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View clicked) {
                    Intrinsics.checkNotNullParameter(clicked, StringDecoder.decode(new byte[]{}, 81));
                    // The listener is read when the click happens, not when the holder is built,
                    // so a listener set after holders exist still gets clicks; with no listener
                    // the click does nothing.
                    ItemListeners.OnItemClickListener listener = LayoutBinderMapper.this.clickListener;
                    if (listener != null) {
                        // The position is read at click time, so the item matches what the row
                        // shows now: a holder first bound at position 0 and later rebound to
                        // position 7 reports 7.
                        int layoutPosition = Companion.this.getLayoutPosition();
                        Object item = LayoutBinderMapper.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry in the adapter's list throws here instead of reaching the
                        // listener as a null Token.
                        if (item == null) {
                            throw new NullPointerException(StringCodec.Decoder.decode(new byte[]{}, 157));
                        }
                        listener.onItemClick(clicked, layoutPosition, (Token) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        // Picks the icon and both texts for the item's status value; unknown values leave the views as they are.
        @Override
        public void bind(Object item) {
            // The cast throws ClassCastException if anything other than a Token is passed in.
            Token token = (Token) item;
            Intrinsics.checkNotNullParameter(token, StringCodec.Decoder.decode(new byte[]{}, 80));
            String value = token.getValue();
            // hashCode picks a case, and the equals check inside that case confirms the match, so
            // a different string with the same hash returns without touching the views.
            switch (value.hashCode()) {
                case -504312994:
                    if (!value.equals(StringCodec.Decoder.decode(new byte[]{}, 79))) {
                        return;
                    }
                    ((BuildInfo) getBinding()).iconView.setImageResource(R.drawable.ic_status_primary);
                    TextView textView = ((BuildInfo) getBinding()).titleView;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 162));
                    textView.setText(StringCodec.Decoder.decode(new byte[]{}, 245));
                    TextView textView2 = ((BuildInfo) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 3));
                    textView2.setText(StringDecoder.decode(new byte[]{}, 145));
                    return;
                case -55003207:
                    if (!value.equals(StringDecoder.decode(new byte[]{}, 3))) {
                        return;
                    }
                    ((BuildInfo) getBinding()).iconView.setImageResource(R.drawable.ic_status_secondary);
                    TextView textView3 = ((BuildInfo) getBinding()).titleView;
                    Intrinsics.checkNotNullExpressionValue(textView3, StringCodec.Decoder.decode(new byte[]{}, 31));
                    textView3.setText(StringDecoder.decode(new byte[]{}, 6));
                    TextView textView4 = ((BuildInfo) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 170));
                    textView4.setText(StringCodec.Decoder.decode(new byte[]{}, 70));
                    return;
                case 679037991:
                    if (!value.equals(StringDecoder.decode(new byte[]{}, 203))) {
                        return;
                    }
                    ((BuildInfo) getBinding()).iconView.setImageResource(R.drawable.ic_status_shared);
                    TextView textView5 = ((BuildInfo) getBinding()).titleView;
                    Intrinsics.checkNotNullExpressionValue(textView5, StringCodec.Decoder.decode(new byte[]{}, 60));
                    textView5.setText(StringCodec.Decoder.decode(new byte[]{}, 170));
                    TextView textView6 = ((BuildInfo) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView6, StringCodec.Decoder.decode(new byte[]{}, 6));
                    textView6.setText(StringDecoder.decode(new byte[]{}, 221));
                    return;
                case 1259164558:
                    if (!value.equals(StringDecoder.decode(new byte[]{}, 196))) {
                        return;
                    }
                    ((BuildInfo) getBinding()).iconView.setImageResource(R.drawable.ic_status_shared);
                    TextView textView7 = ((BuildInfo) getBinding()).titleView;
                    Intrinsics.checkNotNullExpressionValue(textView7, StringCodec.Decoder.decode(new byte[]{}, 67));
                    textView7.setText(StringDecoder.decode(new byte[]{}, 65));
                    TextView textView8 = ((BuildInfo) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView8, StringDecoder.decode(new byte[]{}, 203));
                    textView8.setText(StringDecoder.decode(new byte[]{}, 117));
                    return;
                case 1711692670:
                    if (!value.equals(StringDecoder.decode(new byte[]{}, 43))) {
                        return;
                    }
                    ((BuildInfo) getBinding()).iconView.setImageResource(R.drawable.ic_status_alternate);
                    TextView textView9 = ((BuildInfo) getBinding()).titleView;
                    Intrinsics.checkNotNullExpressionValue(textView9, StringDecoder.decode(new byte[]{}, 170));
                    textView9.setText(StringDecoder.decode(new byte[]{}, 179));
                    TextView textView10 = ((BuildInfo) getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(textView10, StringCodec.Decoder.decode(new byte[]{}, 197));
                    textView10.setText(StringDecoder.decode(new byte[]{}, 220));
                    return;
                // Values whose hash matches no case return here with no view changed.
                default:
                    return;
            }
        }
    }
}
