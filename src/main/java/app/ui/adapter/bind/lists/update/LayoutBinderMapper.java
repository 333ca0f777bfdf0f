/*
 * Fragment that inflates dialog_list into a ConfigBinding, gives its RecyclerView a vertical
 * LinearLayoutManager and creates a RowAdapter that renders each item as text. update hands each
 * list to a coroutine in the view lifecycle's scope, so that work is cancelled when the fragment's
 * view is destroyed. Static accessors give other classes reach to the private binding and adapter.
 */
package app.ui.adapter.bind.lists.update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui.adapter.BaseRecyclerAdapter;
import app.ui.adapter.bind.databinding.ConfigBinding;

/** A list page that shows the lists handed to it, at most one new list each half second. */
public final class LayoutBinderMapper extends Fragment {
    public long lastTimestamp;
    private ConfigBinding binding;
    private RowAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching the root to the fragment manager, which adds the returned view
        // itself.
        binding = new ConfigBinding(null, inflater.inflate(R.layout.dialog_list, container, false));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // requireContext is safe here because onCreateView runs only while the fragment is
        // attached.
        adapter = new RowAdapter(requireContext());
        return binding.getRoot();
    }

    // Shows the list once the last one has stood for half a second
    public final void update(List<?> items) {
        // getViewLifecycleOwner throws while there is no view, so update may only be called
        // between onCreateView and onDestroyView.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ActivityTracker(this, items, null));
    }

    /**
     * Returns null before onCreateView has run.
     */
    public static ConfigBinding accessBinding(LayoutBinderMapper page) {
        return page.binding;
    }

    public static RowAdapter accessAdapter(LayoutBinderMapper page) {
        return page.adapter;
    }

    /** Rows of the list: each item as text. */
    public static final class RowAdapter extends BaseRecyclerAdapter<Object, RecyclerView.ViewHolder> {
        public RowAdapter(android.content.Context context) {
            super(context);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous subclass because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        /**
         * String.valueOf shows a null item as the text null and any other object by its toString.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(getItem(position)));
        }
    }
}
