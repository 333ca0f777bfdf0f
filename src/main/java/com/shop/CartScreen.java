package com.shop;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.cart.ui.HeaderAdapter;
import app.cart.ui.databinding.Header;
import app.cart.ui.widget.CartRecyclerView;
import app.databinding2.adapter.CacheScanTask;
import app.model.ItemModel;

// Base of the media pick screen: the items waiting, the items chosen, and their lists.
public abstract class CartScreen extends com.store.CartScreen {
    public final List<ItemModel> records = new ArrayList<>();
    public final List<ItemModel> pendingItems = new ArrayList<>();
    public final List<ItemModel> selectedItems = new ArrayList<>();
    public State scrollState = State.idle;
    public ListBinder footerList;
    public ListBinder pendingList;
    public CartRecyclerView recycler;
    public Header header;

    public enum State {
        idle,
        title
    }

    // A list that shows the items it is bound to.
    public static final class ListBinder {
        public final CacheScanTask adapter;

        public ListBinder(CacheScanTask adapter) {
            this.adapter = adapter;
        }

        public final void bind(List<ItemModel> items) {
            adapter.setItems(new ArrayList<>(items));
        }

        public final void notifyDataSetChanged() {
            adapter.notifyDataSetChanged();
        }
    }

    public final ViewDataBinding binding() {
        return header;
    }

    public static final ListBinder footer(CartScreen screen) {
        return screen.footerList;
    }

    public static final ListBinder list(CartScreen screen) {
        return screen.pendingList;
    }

    public static final CartRecyclerView recyclerOf(CartScreen screen) {
        return screen.recycler;
    }

    // Shows how many items are waiting.
    public static final void refreshHeader(CartScreen screen) {
        TextView title = screen.header.headerTitle;
        title.setText(String.valueOf(screen.pendingItems.size()));
    }

    // Opens the chosen item: it moves from the waiting items to the chosen ones.
    public static final void openDetail(CartScreen screen, ItemModel item) {
        app.cache.store2.AsyncRunner.runAsync(new HeaderAdapter(screen, item, null));
    }

    public void onItemsUpdated() {
    }
}
