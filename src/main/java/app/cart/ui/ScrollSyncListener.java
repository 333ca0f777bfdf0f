/*
 * Scroll listener that mirrors a horizontal drag on one RecyclerView onto the cart screen's list
 * view, scaled by the factor in offsetState. Both FloatRefs are shared with the code that creates
 * the listener, and fractionState carries the sub-pixel remainder from one event to the next. When
 * a drag ends, the screen scrolls to the scroll helper's index.
 */
package app.cart.ui;

import androidx.recyclerview.widget.RecyclerView;

import ConfigField.jvm.internal.FloatRef;
import ConfigField.jvm.internal.Preconditions;

import ByteText.codec.TextDecoder;
import app.cart.ui.widget.CartRecyclerView;
import app.text.codec.core.impl.StringCodec;
import com.cart.CartScreen;

public final class ScrollSyncListener extends RecyclerView.OnScrollListener {
    public final CartScreen host;
    public final FloatRef fractionState;
    public final FloatRef offsetState;

    public ScrollSyncListener(CartScreen host, FloatRef offsetState, FloatRef fractionState) {
        this.host = host;
        this.offsetState = offsetState;
        this.fractionState = fractionState;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Preconditions.requireNotNull(recyclerView, StringCodec.decode(new byte[]{}, 71));
        // State 1 is RecyclerView's dragging state and state 0 is its idle state, so only a drag
        // the user started leads to the scroll to the helper's index once scrolling stops.
        if (newState == 1) {
            this.host.scrollState = CartScreen.ScrollState.DRAGGING;
        }
        if (newState == 0 && this.host.scrollState == CartScreen.ScrollState.DRAGGING) {
            int index = CartScreen.getScrollHelper(this.host).index;
            CartScreen.scrollToIndex(this.host, index);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Preconditions.requireNotNull(recyclerView, TextDecoder.decode(new byte[]{}, 67));
        if (this.host.scrollState == CartScreen.ScrollState.DRAGGING) {
            float delta = ((float) dx) * this.offsetState.element;
            FloatRef floatRef = this.fractionState;
            // For example, dx 10 with factor 0.35 gives 3.5, and adding a stored 0.7 makes 4.2, so
            // 4 pixels scroll now and 0.2 is kept for the next event.
            float total = delta + floatRef.element;
            int whole = (int)total;
            // keep the fractional part for the next scroll event
            floatRef.element = total - (float)whole;
            ((CartRecyclerView)this.host.getListView()).recyclerView.scrollBy(whole, 0);
        }
    }
}
