/*
 * Supplies a RecyclerView section whose row view shows a status label and an action button, both
 * driven by a ScanState value. createViewHolder inflates the row layout and wraps it in
 * FeedViewHolder, which reaches the label and button through the binding held by its base holder.
 * The holder wires the button once, at construction, to pass each click, the current layout
 * position and the item at that position to the outer section's page click listener. Each bind
 * call picks label text by the state's ordinal and then either shows the button with new text or
 * hides it.
 */
package app.ui.adapter.bind.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.bind.CacheScanTask;
import app.ui.binding.ClickBinder;
import app.ui.databinding.HistoryFragment;
import app.ui.list.ListCallbacks;
import app.ui.res.text.EncodedStrings;
import app.ui.scan.ScanState;

import util.text.StringDecoder;

/**
 * Adapter section that inflates a single row holding a label and an action button,
 * both of which are updated from the bound {@link ScanState}.
 */
public final class AppLinkConfig
        extends CacheScanTask<ScanState> {
    /**
     * Both arguments must be non-null; the Kotlin intrinsic checks throw NullPointerException
     * otherwise.
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater,
            ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(group,
                StringDecoder.decode(new byte[]{},
                87));
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, while the
        // parent still lets the layout's params be resolved.
        View view = inflater.inflate(com.android.gctsqxn.yjctshope.R.layout.n1d, group, false);
        Intrinsics.checkNotNullExpressionValue(view,
                EncodedStrings.decode(new byte[]{},
                162));
        // The holder is an inner class, so it is tied to this section instance, which its click
        // handler later reaches through outer().
        return new AppLinkConfig.FeedViewHolder(view);
    }

    /**
     * Expects the base holder's binding to be a HistoryFragment exposing statusText and
     * actionButton.
     */
    public final class FeedViewHolder
            extends CacheScanTask.DownloadStatus {
        public FeedViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view,
                    EncodedStrings.decode(new byte[]{}, 184));
            // The inherited binding is read inside the constructor, so super(view) must already
            // have set it.
            Button button = ((HistoryFragment) binding).actionButton;
            Intrinsics.checkNotNullExpressionValue(button,
                    StringDecoder.decode(new byte[]{}, 35));

            // Forwards a click on the action button to the adapter's listener with the item at this position.
            final class ClickAction extends Lambda
                    implements Function1 {
                /**
                 * Takes the clicked View as its one argument and returns Unit, matching a Kotlin
                 * (View) -> Unit callback.
                 */
                @Override
                public Object invoke(Object o) {
                    View clicked = (View) o;
                    Intrinsics.checkNotNullParameter(clicked,
                            EncodedStrings.decode(new byte[]{}, 132));
                    AppLinkConfig.FeedViewHolder holder = AppLinkConfig.FeedViewHolder.this;
                    ListCallbacks.OnPageClickListener listener = holder.outer().pageClickListener;
                    // With no page click listener set on the section, the click is dropped.
                    if (listener != null) {
                        // The position is read at click time rather than captured at bind, so a
                        // holder rebound to another row indexes the current item; a row shown at
                        // position 2 reads items[2].
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = AppLinkConfig.this.getDataSource().getItems()
                                .get(layoutPosition);
                        // A null entry throws NullPointerException instead of reaching the
                        // listener as null.
                        if (item == null) {
                            throw new NullPointerException(EncodedStrings.decode(new byte[]{}, 52));
                        }
                        listener.onItemClick(clicked, layoutPosition,
                                (ScanState) item);
                    }
                    return Unit.INSTANCE;
                }

                ClickAction() {
                    // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
                    super(1);
                }
            }
            // Wired once per holder; because the position is looked up on every click, rebinding
            // needs no rewiring.
            ClickBinder.bindClickAction(button, new ClickAction());
        }

        /**
         * Sets the label text for the given state; states 3 to 6 also show the
         * action button with its own text, all others hide it.
         */
        @Override
        public void bind(Object o) {
            // Any item that is not a ScanState fails this cast with ClassCastException.
            ScanState state = (ScanState) o;
            Intrinsics.checkNotNullParameter(state,
                    StringDecoder.decode(new byte[]{}, 94));
            Button button;
            String message;
            Button shownButton;
            String shownMessage;
            // The mapping follows the declaration order of ScanState constants, so reordering them
            // changes which text each state gets.
            switch (state.ordinal()) {
                // Ordinals 0, 1, 2, 4 and any unlisted one set only the label and fall through to
                // the shared hiding step below, leaving the button's text as it was.
                case 0:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                EncodedStrings.decode(new byte[]{}, 18));
                        textView.setText(StringDecoder.decode(new byte[]{}, 179));
                        button = ((HistoryFragment) getBinding()).actionButton;
                        message = EncodedStrings.decode(new byte[]{}, 78);
                        break;
                    }
                case 1:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                EncodedStrings.decode(new byte[]{}, 37));
                        textView.setText(EncodedStrings.decode(new byte[]{},
                                116));
                        button = ((HistoryFragment) getBinding()).actionButton;
                        message = EncodedStrings.decode(new byte[]{}, 97);
                        break;
                    }
                case 2:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                StringDecoder.decode(new byte[]{}, 172));
                        textView.setText(StringDecoder.decode(new byte[]{}, 41));
                        button = ((HistoryFragment) getBinding()).actionButton;
                        message = EncodedStrings.decode(new byte[]{}, 45);
                        break;
                    }
                // Ordinals 3, 5 and 6 set both the label and the button text, make the button
                // visible and return early; ordinal 4 is not among them.
                case 3:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                StringDecoder.decode(new byte[]{}, 86));
                        textView.setText(StringDecoder.decode(new byte[]{}, 49));
                        Button labelButton = ((HistoryFragment) getBinding()).actionButton;
                        Intrinsics.checkNotNullExpressionValue(labelButton,
                                EncodedStrings.decode(new byte[]{}, 97));
                        labelButton.setText(EncodedStrings.decode(new byte[]{}, 117));
                        shownButton = ((HistoryFragment) getBinding()).actionButton;
                        shownMessage = StringDecoder.decode(new byte[]{}, 233);
                        Intrinsics.checkNotNullExpressionValue(shownButton, shownMessage);
                        // 0 is View.VISIBLE; it must be set explicitly because a recycled holder
                        // may have had the button hidden by an earlier bind.
                        shownButton.setVisibility(0);
                        // Returning here keeps the shared GONE step after the switch from undoing
                        // the visibility just set.
                        return;
                    }
                // Ordinal 4 sets only the label, so its button is hidden like those of ordinals 0
                // to 2.
                case 4:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                StringDecoder.decode(new byte[]{}, 209));
                        textView.setText(StringDecoder.decode(new byte[]{}, 189));
                        button = ((HistoryFragment) getBinding()).actionButton;
                        message = StringDecoder.decode(new byte[]{}, 199);
                        break;
                    }
                case 5:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                EncodedStrings.decode(new byte[]{}, 169));
                        textView.setText(EncodedStrings.decode(new byte[]{},
                                226));
                        Button labelButton = ((HistoryFragment) getBinding()).actionButton;
                        Intrinsics.checkNotNullExpressionValue(labelButton,
                                StringDecoder.decode(new byte[]{}, 12));
                        labelButton.setText(EncodedStrings.decode(new byte[]{}, 74));
                        shownButton = ((HistoryFragment) getBinding()).actionButton;
                        shownMessage = EncodedStrings.decode(new byte[]{}, 210);
                        Intrinsics.checkNotNullExpressionValue(shownButton, shownMessage);
                        shownButton.setVisibility(0);
                        return;
                    }
                case 6:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                EncodedStrings.decode(new byte[]{}, 122));
                        textView.setText(StringDecoder.decode(new byte[]{},
                                225));
                        Button labelButton = ((HistoryFragment) getBinding()).actionButton;
                        Intrinsics.checkNotNullExpressionValue(labelButton,
                                StringDecoder.decode(new byte[]{}, 202));
                        labelButton.setText(StringDecoder.decode(new byte[]{}, 111));
                        shownButton = ((HistoryFragment) getBinding()).actionButton;
                        shownMessage = EncodedStrings.decode(new byte[]{}, 97);
                        Intrinsics.checkNotNullExpressionValue(shownButton, shownMessage);
                        shownButton.setVisibility(0);
                        return;
                    }
                // Ordinals 7 and above are treated as label-only states with a hidden button.
                default:
                    {
                        TextView textView = ((HistoryFragment) getBinding()).statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                                EncodedStrings.decode(new byte[]{}, 213));
                        textView.setText(StringDecoder.decode(new byte[]{}, 161));
                        button = ((HistoryFragment) getBinding()).actionButton;
                        message = EncodedStrings.decode(new byte[]{}, 255);
                        break;
                    }
            }
            // button is assigned only in the label-only branches, which are the only ones that
            // reach this point; message serves as the name in the null check.
            Intrinsics.checkNotNullExpressionValue(button, message);
            // 8 is View.GONE, so the hidden button takes no layout space; this also clears a
            // button left visible by a previous bind of this recycled holder.
            button.setVisibility(8);
        }

        /**
         * Lets the click lambda reach the enclosing section, whose pageClickListener it reads on
         * each click.
         */
        final AppLinkConfig outer() {
            return AppLinkConfig.this;
        }
    }
}
