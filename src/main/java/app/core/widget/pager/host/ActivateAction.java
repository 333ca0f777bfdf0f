/*
 * Shows the intro entries in a list. The view model is made lazily, and its state LiveData is
 * observed with the view lifecycle. Each value replaces the adapter's items and refills a
 * PageList. The click listener is built from a HostHolder around this fragment and that same
 * PageList instance, so the listener holds the list as last refilled.
 */
package app.core.widget.pager.host;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.ui.screens.flow.ui.intro.HostHolder;
import app.core.ui.screens.flow.ui.intro.PageLoadLambda;
import app.core.ui.screens.flow.ui.intro.ToggleClickListener2;
import app.core.widget.pager.PageAdapter;
import app.data.model.PageList;
import viewmodel.model.ModelProvider;

// The intro page: the entries of its view model in a list; a tap opens the entry.
public final class ActivateAction extends Fragment {
    public final PageAdapter adapter = new PageAdapter();
    private PageLoadLambda viewModel;

    /**
     * Creates the model on the first call with a factory that ModelProvider wraps. The provider is
     * scoped to this fragment, so later calls and rebuilt views get the same instance while the
     * fragment lives.
     */
    public final Object viewModelLazy() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, ModelProvider.asLibraryFactory(
                    new app.core.ui.screens.flow.ui.intro.ActivateAction())).get(PageLoadLambda.class);
        }
        return viewModel;
    }

    public final Context getHostContext() {
        // Throws IllegalStateException when the fragment is not attached.
        return requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Made anew for each view, so a rebuilt view gets a fresh list and listener.
        PageList shown = new PageList();
        adapter.listener = new ToggleClickListener2(new HostHolder(this), shown);
        ((PageLoadLambda) viewModelLazy()).state.observe(getViewLifecycleOwner(), value -> {
            adapter.items.clear();
            // The state value must be a List, or this cast throws ClassCastException.
            adapter.items.addAll((List<?>) value);
            shown.clear();
            shown.addAll(adapter.items);
            // A full refresh, since every emission replaces the whole list.
            adapter.notifyDataSetChanged();
        });
    }
}
