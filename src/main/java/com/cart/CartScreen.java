/*
 * Builds the media pick screen in code. A tappable title opens the grid picker, and the list below
 * shows the items still waiting to be chosen. onCreate gets a PageLoader view model through a
 * factory built on a MediaLoader, hands this screen to the observers of its pages and loadedPages,
 * and starts the first load in the model's scope. The static helpers let other objects reach the
 * adapters and state and change the selection and the lists. refresh loads a folder's items when
 * its title changes, then redraws the list.
 */
package com.cart;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cart.ui.AdapterListConsumer;
import app.cart.ui.ListUpdater;
import app.cart.ui.databinding.Header;
import app.data.cache.pages.LoadPageContinuation;
import app.data.cache.pages.LoadPagesContinuation;
import app.data.cache.pages.MediaLoader;
import app.data.cache.pages.PageLoader;
import app.cart.ui.widget.CartRecyclerView;
import app.databinding2.adapter.CacheScanTask;
import app.model.ItemModel;
import app.video.player.GridPickerFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The media pick screen: the device's media folders in a grid picker (opened from the title), and a strip of
// the chosen folder's items.
public final class CartScreen extends com.shop.CartScreen {
    public final List<ItemModel> cartItems = new ArrayList<>();
    /**
     * refresh runs finishCallback only while this is not DRAGGING; scrollToIndex sets it back to
     * IDLE.
     */
    public ScrollState scrollState = ScrollState.IDLE;
    public GridPickerFragment pickerFragment;
    /**
     * A one-shot callback: refresh clears it before running it, so it runs at most once.
     */
    public Function0 finishCallback;
    /**
     * The title last sent to the model, so refresh starts only one load per change of title.
     */
    public String loadedTitle;
    public final SelectionState state = new SelectionState();
    public final ScrollHelper scrollHelper = new ScrollHelper();
    /**
     * Both adapters are built alike; listAdapter shows the pending items, and headerAdapter backs
     * footerList.
     */
    public final CacheScanTask listAdapter = new CacheScanTask(null, 0, null, 7);
    public final CacheScanTask headerAdapter = new CacheScanTask(null, 0, null, 7);
    public PageLoader model;

    public enum ScrollState {
        IDLE,
        DRAGGING
    }

    // The item that is chosen.
    public static final class SelectionState {
        /**
         * -1 stands for no chosen item.
         */
        public int selectedIndex = -1;
    }

    // The item the list has come to rest on.
    public static final class ScrollHelper {
        public int index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // 48 dp turned into pixels; for example, a density of 2.0 gives a minimum height of 96 px.
        title.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        title.setOnClickListener(view -> {
            // The isAdded check keeps a second tap from showing the same fragment again while it
            // is up.
            if (pickerFragment != null && !pickerFragment.isAdded()) {
                pickerFragment.show(getSupportFragmentManager(), "picker");
            }
        });
        root.addView(title);
        header = new Header(title);
        recycler = new CartRecyclerView(this);
        listAdapter.requestView(ItemModel.class, new app.cart.ui.binder.MediaItemBinder());
        headerAdapter.requestView(ItemModel.class, new app.cart.ui.binder.MediaItemBinder());
        recycler.recyclerView.setAdapter(listAdapter);
        // Height 0 with weight 1 makes the list fill the space left under the title.
        root.addView(recycler, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        footerList = new ListBinder(headerAdapter);
        pendingList = new ListBinder(listAdapter);
        setContentView(root);
        MediaLoader source = new MediaLoader();
        // The factory gives the model its MediaLoader; the provider keeps handing this activity
        // the same PageLoader while its view model store lives.
        model = new ViewModelProvider(this, new PageLoader.opSetTransit(source)).get(PageLoader.class);
        model.pages.observe(this, new ListUpdater<>(this));
        model.loadedPages.observe(this, new AdapterListConsumer<>(this));
        // Launched in the model's scope, the load is cancelled when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadPagesContinuation(model, getApplicationContext(), null));
    }

    public final View getListView() {
        return recycler;
    }

    public static final CacheScanTask getHeaderAdapter(CartScreen screen) {
        return screen.headerAdapter;
    }

    public static final CacheScanTask getListAdapter(CartScreen screen) {
        return screen.listAdapter;
    }

    public static final ScrollHelper getScrollHelper(CartScreen screen) {
        return screen.scrollHelper;
    }

    public static final SelectionState getState(CartScreen screen) {
        return screen.state;
    }

    // The waiting items are the cart's items that are not chosen yet.
    public static final void refreshLists(CartScreen screen) {
        // Both lists are cleared first, so calling this again never doubles them. For example,
        // cart [a, b, c] with b selected gives pending [a, c] and records [a, b, c]; contains
        // compares by equals.
        screen.pendingItems.clear();
        screen.records.clear();
        for (ItemModel item : screen.cartItems) {
            if (!screen.selectedItems.contains(item)) {
                screen.pendingItems.add(item);
            }
            screen.records.add(item);
        }
    }

    public static final void scrollToIndex(CartScreen screen, int index) {
        RecyclerView list = screen.recycler.recyclerView;
        // Math.max turns a negative index, such as the -1 of no selection, into 0.
        list.smoothScrollToPosition(Math.max(0, index));
        // The state goes back to IDLE as soon as the scroll starts, so the next refresh may run
        // finishCallback.
        screen.scrollState = ScrollState.IDLE;
    }

    public static final void selectItem(CartScreen screen, int index) {
        // The index is stored before the scroll and the redraw, so the rebound rows see the new
        // choice.
        screen.state.selectedIndex = index;
        scrollToIndex(screen, index);
        screen.listAdapter.notifyDataSetChanged();
    }

    // Takes the item out of the cart once the list is idle.
    public static final void handleItemAction(CartScreen screen, ItemModel item) {
        // List.remove(Object) drops only the first equal item; the lists are then rebuilt and
        // shown again.
        screen.cartItems.remove(item);
        refreshLists(screen);
        screen.refresh();
    }

    // Shows the chosen folder: loads its items once its name changed.
    public final void refresh() {
        header.headerTitle.setText(title);
        // title must not be null here. With title "Camera", two refreshes in a row start one load,
        // because the second finds it equal to loadedTitle.
        if (model != null && !title.equals(loadedTitle)) {
            loadedTitle = title;
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoadPageContinuation(model, getApplicationContext(), title, 0, 0, summary, null));
        }
        // The adapter gets a copy, so later changes to pendingItems only show after the next
        // refresh.
        listAdapter.setItems(new ArrayList<>(pendingItems));
        listAdapter.notifyDataSetChanged();
        // The callback is cleared whether or not it runs. If the list is dragging it is dropped,
        // not kept for later.
        Function0 callback = finishCallback;
        finishCallback = null;
        if (callback != null && scrollState != ScrollState.DRAGGING) {
            callback.invoke();
        }
    }
}
