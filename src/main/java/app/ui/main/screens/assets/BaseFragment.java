/*
 * A base page that builds its binding in onCreate, returns that binding's root as its view, and
 * fills a RecyclerView with two-line rows. When the view is created, it sets a vertical layout
 * manager and an adapter over a shared list. It then starts the subclass's loading on the main
 * dispatcher in the view lifecycle's scope. On success, the loaded items replace the list and the
 * adapter is refreshed. Each row's value comes from running its entry's suspend function once,
 * synchronously, when the row is built.
 */
package app.ui.main.screens.assets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import support.binding.BindingRoot;
import support.host.app.HostActivity;

/** A page that lists named entries with their values; its binding is made when the page is created. */
public abstract class BaseFragment extends Fragment {
    public static final Companion Companion = new Companion();

    private BindingRoot root;
    private final List<ListItem> items = new ArrayList<>();

    public abstract BindingRoot onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract Object loadPagesSuspend(Continuation<? super ArrayList<ListItem>> completion);

    public abstract RecyclerView getRecyclerView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is made here, before any view is asked for, so onCreateView can hand back
        // its root; it is inflated without a parent.
        root = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every call returns the same root that was made in onCreate.
        return root.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter holds the same list object as the fragment, so clearing and refilling items
        // below changes what it shows without needing a new adapter.
        Rows rows = new Rows(items);
        list.setAdapter(rows);
        // Loading is tied to the view's lifecycle scope, so it is cancelled when the view is
        // destroyed.
        Deferred<Object> loading = BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> loadPagesSuspend(
                        (Continuation<? super ArrayList<ListItem>>) continuation));
        loading.invokeOnCompletion(error -> {
            // On failure or cancellation the list is left as it was.
            if (error == null) {
                items.clear();
                items.addAll((List<ListItem>) loading.getCompleted());
                rows.notifyDataSetChanged();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Wraps the activity in a new HostActivity on every call; requireActivity throws if the
     * fragment is not attached.
     */
    public final HostActivity requireHostActivity() {
        return new HostActivity(requireActivity());
    }

    public final void addItem(ArrayList<ListItem> list, ToggleClickListener2 item) {
        list.add(new ListItem(item));
    }

    /** An entry of the list: its name and the value it works out. */
    public abstract static class ToggleClickListener2 {
        public CharSequence path;
        /**
         * The summary starts empty rather than null.
         */
        public CharSequence summary = "";

        public ToggleClickListener2(CharSequence label) {
            path = label;
        }

        public abstract Object invokeSuspend(Continuation<? super CharSequence> continuation);
    }

    /** A row of the list: the entry's name and value. */
    public static final class ListItem {
        public final CharSequence title;
        public final CharSequence value;

        public ListItem(ToggleClickListener2 entry) {
            // This continuation does nothing when resumed, so only a result returned at once
            // counts.
            Object result = entry.invokeSuspend(new Continuation<CharSequence>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            // A returned CharSequence becomes the value; if the entry suspends or returns anything
            // else, the value is empty.
            value = result instanceof CharSequence && result != IntrinsicsKt.getCOROUTINE_SUSPENDED()
                    ? (CharSequence) result : "";
            title = entry.path;
        }
    }

    static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ListItem> items;

        Rows(List<ListItem> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ListItem item = items.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.title);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.value);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static final class Companion {
        // The path whose hash names the index asset of the pages
        public final String getIndexName() {
            return "index";
        }
    }
}
