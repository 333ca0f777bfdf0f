/*
 * Observes new item lists for ItemListFragment. Each list is copied into the fragment's items
 * list, and the header, empty, loading and recycler views are toggled by whether that list is
 * empty. The list is then handed to the adapter and redrawn. The fragment's items list is refilled
 * in place, so the adapter gets the same list object each time.
 */
package app.cart.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.common.ext.view.ViewExt;
import core.observe.Binder;

import java.util.Collection;
import java.util.List;

public final class EmptyStateObserver<T> implements Binder {
   public final ItemListFragment owner;

   public EmptyStateObserver(ItemListFragment owner) {
      this.owner = owner;
   }

   @Override
   public void onChanged(Object value) {
      List newItems = (List)value;
      // Clearing before addAll replaces the contents rather than appending, so a repeated emission
      // does not duplicate entries.
      this.owner.items.clear();
      Collection items = (Collection)this.owner.items;
      items.addAll((Collection)newItems);
      items = (Collection)this.owner.items;
      boolean isEmpty;
      // A null or empty list both take the empty branch below.
      if (items != null && !items.isEmpty()) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      // Switch views depending on whether the list is empty
      if (isEmpty) {
         // For an empty list, the header is shown (0 is VISIBLE), the empty and loading views are
         // hidden (8 is GONE), and GONE is passed to ViewExt for the recycler.
         View headerView = ItemListFragment.getRecyclerView(this.owner).headerView;
         headerView.setVisibility(0);
         View emptyView = ItemListFragment.getRecyclerView(this.owner).emptyView;
         emptyView.setVisibility(8);
         View loadingView = ItemListFragment.getRecyclerView(this.owner).loadingView;
         loadingView.setVisibility(8);
         RecyclerView recyclerView = ItemListFragment.getRecyclerView(this.owner).recyclerView;
         ViewExt.setCheckedVisibility(new byte[]{}, 120, recyclerView, 8);
      } else {
         // For a non-empty list, GONE is passed to ViewExt for the header, and the empty, loading
         // and recycler views are made VISIBLE.
         LinearLayout headerLayout = ItemListFragment.getRecyclerView(this.owner).headerView;
         ViewExt.applyCheckedVisibility(new byte[]{}, 242, headerLayout, 8);
         View emptyView = ItemListFragment.getRecyclerView(this.owner).emptyView;
         emptyView.setVisibility(0);
         View loadingView = ItemListFragment.getRecyclerView(this.owner).loadingView;
         loadingView.setVisibility(0);
         View recyclerView = ItemListFragment.getRecyclerView(this.owner).recyclerView;
         recyclerView.setVisibility(0);
      }

      ItemListFragment fragment = this.owner;
      fragment.adapter.setItems(fragment.items);
      // A full notifyDataSetChanged follows setItems because the whole list may have changed.
      this.owner.adapter.notifyDataSetChanged();
   }
}
