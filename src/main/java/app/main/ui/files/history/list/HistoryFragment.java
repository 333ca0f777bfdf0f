/*
 * Shows a set of FileItem entries in a RecyclerView, driven by a LiveValue view model shared
 * across the host activity. onCreate fetches that model into holder, and the later lifecycle
 * callbacks depend on it being set. Each selectedStore emission replaces the item set, builds a
 * fresh adapter, registers it in holder.adapters under key 1 and attaches it to the list. Each
 * filterStore emission re-sorts the set through updateFilter for whichever of keys 1 and 2 is
 * TRUE. onStart also observes sortOrder.
 */
package app.main.ui.files.history.list;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.shop.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.model4.FileItem;
import app.storage.ui.cleaner.list.adapter.LayoutBinderMapper;
import app.main.ui.files.state.shared.LiveValue;
import app.files.LogKt;
import app.util.text.codec.internal.TextDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import core.text.StringDecoder;
import androidx.fragment.app.FragmentActivity;
import core.ui.base.BaseFragment;

public final class HistoryFragment extends BaseFragment {
    /**
     * Assigned in onCreate and read without null checks in onStart and onActivityCreated, so those
     * callbacks rely on onCreate having run first.
     */
    public LiveValue holder;
    /**
     * The initial LinkedHashSet keeps insertion order. After selectedStore emits, this field
     * points at the store's own set, so a sort in updateFilter sticks only if that set also keeps
     * insertion order.
     */
    public Set<FileItem> selectedItems = new LinkedHashSet<>();
    public LayoutBinderMapper adapter;
    public RecyclerView recyclerView;

    /**
     * Requires adapter to exist already, which happens only after the selectedStore observer has
     * run; otherwise the adapter calls throw a NullPointerException.
     */
    public static final void setupSelection(HistoryFragment fragment, Set<FileItem> initial) {
        LogKt.showDefault();
        fragment.adapter.setItems(initial);
        fragment.adapter.setListener(new SelectionListener());
    }

    /**
     * Does nothing when the set is empty or the tag matches neither case. A set cannot be sorted
     * in place, so it is copied to a list, sorted, then cleared and refilled in sorted order
     * before the adapter is refreshed.
     */
    public static final void updateFilter(HistoryFragment fragment, String tag) {
        if (!fragment.selectedItems.isEmpty()) {
            // Dispatch on the key's hash first, then confirm with an equality check
            int hashCode = tag.hashCode();
            RecyclerView.Adapter listAdapter;
            // Any other hash must equal the second value and pass the equality check, which
            // selects the primary comparator; a matching first hash selects the alternate one.
            if (hashCode != 3739) {
                if (hashCode != 3089570 || !tag.equals(TextDecoder.decode(new byte[]{}, 172))) {
                    return;
                }
                List<FileItem> sorted = new ArrayList<>(fragment.selectedItems);
                Collections.sort(sorted, new PrimaryOrderComparator<>());
                fragment.selectedItems.clear();
                fragment.selectedItems.addAll(sorted);
                listAdapter = fragment.adapter;
            } else {
                if (!tag.equals(StringDecoder.decode(new byte[]{}, 194))) {
                    return;
                }
                List<FileItem> sorted = new ArrayList<>(fragment.selectedItems);
                Collections.sort(sorted, new AlternateOrderComparator<>());
                fragment.selectedItems.clear();
                fragment.selectedItems.addAll(sorted);
                listAdapter = fragment.adapter;
            }
            // Both branches point listAdapter at the same adapter, so one refresh covers either
            // sort.
            listAdapter.notifyDataSetChanged();
        }
    }

    public static final LiveValue getLive(HistoryFragment fragment) {
        return fragment.holder;
    }

    @Override
    public void onStart() {
        super.onStart();
        LiveValue live = holder;
        // The activity is the lifecycle owner here, so this observation follows the activity's
        // lifecycle rather than the fragment view's.
        live.sortOrder.observe(requireActivity(), new SortOrderObserver<>(this));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LiveValue live = holder;
        // Observe selection store
        live.selectedStore.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                HistoryFragment fragment = HistoryFragment.this;
                // Reads the store's current value instead of the callback argument; a null value
                // throws here.
                Object value = getLive(fragment).selectedStore.getValue();
                Objects.requireNonNull(value);
                fragment.selectedItems = (Set<FileItem>) value;
                View view = fragment.getView();
                // Null when the fragment has no view; the steps below guard against that.
                fragment.recyclerView = view != null ? (RecyclerView) view.findViewById(R.id.history_list) : null;
                FragmentActivity activity = fragment.requireActivity();
                fragment.adapter = new LayoutBinderMapper(fragment.selectedItems, activity, false);
                fragment.holder.adapters.put(1, fragment.adapter);
                if (fragment.recyclerView != null) {
                    fragment.requireContext();
                    // Orientation 1 is vertical, and the false flag keeps the order unreversed.
                    fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 1, false));
                }
                if (fragment.recyclerView != null) {
                    fragment.recyclerView.setAdapter(fragment.adapter);
                }
                fragment.adapter.notifyDataSetChanged();
                fragment.adapter.setListener(new AdapterListener());
            }
        });
        // Observe filters
        holder.filterStore.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // Keys 1 and 2 are checked independently, so both can fire. With {1: TRUE, 2:
                // TRUE}, updateFilter runs twice and the second sort sets the final order.
                Map<Integer, Boolean> filters = getLive(HistoryFragment.this).filterStore.getValue();
                Boolean first = filters != null ? filters.get(1) : null;
                if (Objects.equals(first, Boolean.TRUE)) {
                    updateFilter(HistoryFragment.this, StringDecoder.decode(new byte[]{}, 67));
                }
                Map<Integer, Boolean> latest = getLive(HistoryFragment.this).filterStore.getValue();
                if (Objects.equals(latest != null ? latest.get(2) : null, Boolean.TRUE)) {
                    updateFilter(HistoryFragment.this, TextDecoder.decode(new byte[]{}, 25));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching; the list inside it is found later by id.
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must already contain these views
        Activity activity = getActivity();
        // Each check throws if there is no activity or the view is absent, so creation fails
        // unless the host layout holds all three views. The looked-up views are not kept.
        Objects.requireNonNull(activity != null ? (EditText) activity.findViewById(R.id.t_v) : null);
        Activity hostActivity = getActivity();
        Objects.requireNonNull(hostActivity != null ? (TextView) hostActivity.findViewById(R.id.info_text) : null);
        Activity parentActivity = getActivity();
        Objects.requireNonNull(parentActivity != null ? (LinearLayout) parentActivity.findViewById(R.id.info_layout) : null);
        // Scoping the provider to the activity returns the same LiveValue instance to every caller
        // in that activity.
        ViewModel state = new ViewModelProvider(requireActivity()).get(LiveValue.class);
        holder = (LiveValue) state;
    }
}
