/*
 * Turns horizontal scrolling of one recycler view into proportional scrolling of the host's bound
 * recycler view. onScrollStateChanged marks the host as dragged, and only in that state does
 * onScrolled add dx to dragOffset. Past the minOffset threshold it forwards whole steps and keeps
 * the fraction in maxOffset. The caller supplies all three boxes.
 */
package app.cart.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.shop.CartScreen;

import ConfigField.runtime.support.ByKeyComparator;
import ConfigField.runtime.support.FloatBox;
import ConfigField.runtime.support.Preconditions;
import app.common.text.codec.strings.StringCodec;
import shared.text.StringDecoder;

public final class SnapScrollListener extends RecyclerView.OnScrollListener {
    public final CartScreen host;
    public final ByKeyComparator dragOffset;
    public final FloatBox minOffset;
    public final FloatBox maxOffset;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Preconditions.requireNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 84));
        // Only the start of a drag sets the title state; other states leave it unchanged.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.host.scrollState = CartScreen.State.title;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Preconditions.requireNotNull(recyclerView, StringCodec.decode(new byte[]{}, 127));
        if (this.host.scrollState == CartScreen.State.title) {
            this.dragOffset.request += dx;
            // Once the accumulated drag passes the threshold, scroll the bound list by whole steps and carry the fraction over.
            if (Math.abs(this.dragOffset.request) > this.minOffset.request) {
                // Example: minOffset 10, dragOffset 25 and carry 0.3 give next 2.8, so 2 is
                // scrolled and 0.8 kept. A drag of -25 gives -2.2, which the int cast truncates
                // toward zero to -2, keeping -0.2.
                float next = (float)this.dragOffset.request / this.minOffset.request + this.maxOffset.request;
                int n = (int)next;
                this.maxOffset.request = next - n;
                CartScreen.recyclerOf(this.host).recyclerView.scrollBy(n, 0);
                this.dragOffset.request = 0;
            }
        }
    }

    public SnapScrollListener(final CartScreen cartScreen, final ByKeyComparator byKeyComparator, final FloatBox floatBox, final FloatBox floatBox2) {
        super();
        this.host = cartScreen;
        this.dragOffset = byKeyComparator;
        this.minOffset = floatBox;
        this.maxOffset = floatBox2;
    }
}
