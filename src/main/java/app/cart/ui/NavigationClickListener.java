/*
 * Sends the same tracking event for every recycler item click, ignoring the view and position; one
 * stateless shared instance is kept in INSTANCE.
 */
package app.cart.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ConfigField.runtime.support.Preconditions;
import app.log.remote.EventTracker;
import app.ui.common.dialog.BaseAdapter;
import app.common.text.codec.strings.StringCodec;
import shared.text.StringDecoder;

public final class NavigationClickListener implements app.cart.ui.recycler.RecyclerSupport.OnItemClickListener {
    public static final NavigationClickListener INSTANCE;

    @Override
    public final void onItemClick(final RecyclerView recyclerView, final View view, final int n) {
        final String decode = StringDecoder.decode(new byte[]{}, 223);
        // The event name is checked for null before it reaches the tracker.
        Preconditions.requireNotNull(decode, StringCodec.decode(new byte[]{}, 165));
        EventTracker.getInstance().send(decode);
    }

    static {
        INSTANCE = new NavigationClickListener();
    }
}
