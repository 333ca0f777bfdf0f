/*
 * A fragment that gets its view from a binding a subclass builds in onCreate. Once the view
 * exists, it sets up a vertical list, asks the subclass for entries through loadHistory and shows
 * them. Each entry's label is then requested through resolveLabel. Labels returned at once are
 * stored directly; later ones arrive through a Delivery that posts them to the list's thread.
 * Labels live in an array shared with the adapter, and a late label refreshes its row only while
 * that array is still current.
 */
package app.assets.screens.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// A page that lists entries and shows the label looked up for each one.
public abstract class BaseFragment extends Fragment {
    private static final String TAG = "BaseFragment";

    private ViewBinding layoutBinding;
    private LabelAdapter adapter;

    /**
     * Called from onCreate with a null container, so the binding cannot take layout parameters
     * from a parent or attach to one.
     */
    public abstract ViewBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadHistory(kotlin.coroutines.Continuation<? super ArrayList<AtomicClass>> continuation);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is made here, so subclasses can use it once this returns.
        layoutBinding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the root made in onCreate; layoutBinding is null if onCreate has not run.
        return layoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        adapter = new LabelAdapter();
        recyclerView.setAdapter(adapter);
        // loadHistory either returns the list at once or returns COROUTINE_SUSPENDED and later
        // resumes the Delivery, which posts showItems to the list's thread. Only the first case is
        // handled here.
        Object items = loadHistory(new Delivery<ArrayList<AtomicClass>>(TAG, recyclerView, this::showItems));
        if (items != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            showItems((ArrayList<AtomicClass>) items);
        }
    }

    /**
     * Null while the fragment is not attached.
     */
    public final Context currentContext() {
        return getContext();
    }

    public final void addItem(ArrayList<AtomicClass> items, AtomicClass item) {
        items.add(item);
    }

    /**
     * Gives the adapter the new entries and a fresh label array of the same length. Rows whose
     * label is not known yet show nothing until it arrives.
     */
    private void showItems(ArrayList<AtomicClass> items) {
        LabelAdapter labels = adapter;
        CharSequence[] texts = new CharSequence[items.size()];
        labels.items = items;
        labels.texts = texts;
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            // Each callback keeps the array it was made for. If showItems runs again before a late
            // label comes, the adapter holds a newer array, and the old label is stored without
            // refreshing a row.
            Consumer<CharSequence> show = text -> {
                texts[position] = text;
                if (labels.texts == texts) {
                    labels.notifyItemChanged(position);
                }
            };
            Object text = items.get(i).resolveLabel(new Delivery<CharSequence>(TAG, getRecyclerView(), show));
            // A label returned at once is stored before the notifyDataSetChanged below. For three
            // entries where the second suspends, texts becomes [a, null, c], all rows bind, and
            // the posted label later fills texts[1] and rebinds only row 1.
            if (text != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                texts[i] = (CharSequence) text;
            }
        }
        labels.notifyDataSetChanged();
    }

    // An entry of the list; its label may be looked up later.
    public abstract static class AtomicClass {
        public abstract Object resolveLabel(kotlin.coroutines.Continuation<? super CharSequence> continuation);
    }

    // An entry named by a resource name.
    public abstract static class Continuation extends AtomicClass {
        public final CharSequence resourceName;

        public Continuation(CharSequence resourceName) {
            this.resourceName = resourceName;
        }
    }

    /**
     * The row count follows items while rows read texts. showItems sets both together with equal
     * lengths, which keeps positions in range.
     */
    private static final class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<AtomicClass> items = new ArrayList<>();
        CharSequence[] texts = new CharSequence[0];

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(texts[position]);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
