/*
 * A fragment that gets its view from a subclass data binding. Once the view exists, it sets up a
 * vertical list, gets entries from requestItems and shows their titles at once. All values are
 * then looked up together by ResultLoader and fill each row's second line only when the whole list
 * is ready. Results that arrive later come through a Delivery posted to the list's thread.
 */
package app.assets.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.assets.screens.core.fragment.Delivery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// A page that lists named items and shows the value looked up for each one.
public abstract class SdkBootstrap extends Fragment {
    private static final String TAG = "SdkBootstrap";

    private RowAdapter adapter;

    public abstract ViewDataBinding createHolder(LayoutInflater inflater, ViewGroup container);

    public abstract RecyclerView createRecycler();

    public abstract Object requestItems(Continuation<? super ArrayList<Item>> continuation);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createHolder(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = createRecycler();
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        adapter = new RowAdapter();
        recyclerView.setAdapter(adapter);
        // requestItems either returns the list at once or returns COROUTINE_SUSPENDED. In the
        // second case the Delivery runs showItems later on the list's thread.
        Object items = requestItems(new Delivery<ArrayList<Item>>(TAG, recyclerView, this::showItems));
        if (items != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            showItems((ArrayList<Item>) items);
        }
    }

    public final void addItem(ArrayList<Item> items, Item item) {
        items.add(item);
    }

    private void showItems(ArrayList<Item> items) {
        RowAdapter rows = adapter;
        // Titles appear right away with values cleared, so each row shows an empty second line
        // until the values come.
        rows.items = items;
        rows.values = null;
        rows.notifyDataSetChanged();
        Consumer<List<CharSequence>> show = values -> {
            // A late value list is applied only if no newer showItems call has replaced the
            // adapter's items in the meantime; otherwise it is dropped.
            if (rows.items == items) {
                rows.values = values;
                rows.notifyDataSetChanged();
            }
        };
        // createRecycler is called again to give the Delivery its view, and the values are posted
        // to that view's thread.
        Object values = ResultLoader.Companion.resume(items, new Delivery<List<CharSequence>>(TAG, createRecycler(), show));
        if (values != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            show.accept((List<CharSequence>) values);
        }
    }

    // An entry of the list: its title and the way to look up its value.
    public abstract static class Item {
        public final CharSequence title;

        public Item(CharSequence title) {
            this.title = title;
        }

        public abstract Object decode(Continuation<? super CharSequence> continuation);
    }

    public abstract static class Loader extends Item {
        public Loader(CharSequence title) {
            super(title);
        }
    }

    private static final class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<Item> items = new ArrayList<>();
        List<CharSequence> values;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(items.get(position).title);
            // values is null before loading and may be shorter than items. In either case the
            // second line is cleared; with three items and no values yet, each row shows only its
            // title.
            CharSequence value = values != null && position < values.size() ? values.get(position) : null;
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(value);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
