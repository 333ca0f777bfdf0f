/*
 * A FrameLayout holding one RecyclerView that fills it, with a horizontal linear layout manager
 * that is not reversed, so items run in start-to-end order.
 */
package app.cart.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// A horizontal list in a frame.
public final class CartRecyclerView extends FrameLayout {
    public final RecyclerView recyclerView;

    public CartRecyclerView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
