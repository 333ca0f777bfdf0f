package app.cache.eviction;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.core.base.StateHolder;
import app.cache.eviction.binder.PagerViews;
import app.cache.eviction.fragment.ArrayStore;
import app.cache.eviction.manager.Activity2;
import app.cache.eviction.viewmodel.ListViewModel;
import app.cache.ui.selection.state.SelectionStore;
import app.consent.dialog.RequestQueue;
import app.data.model.CacheEntry;
import app.selection.model.SelectionViewModel;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;

// The media clean page: the photo and video list (ArrayStore) and the actions on the selection. It hosts the
// delete-request queue: when a delete run starts it asks about each item (its host hands the answers to
// requestQueue).
public class TabsFragment extends ViewBindingFragment<PagerViews, SelectionViewModel> {
    // The sorts the list offers: newest, oldest, largest, smallest first
    public static final ArrayList<Integer> SORTS = new ArrayList<>(Arrays.asList(1, 2, 4, 8));

    public RequestQueue requestQueue;
    public Object stateLiveData;

    @Override
    public int getLayoutId() {
        return R.layout.eviction_pages;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(SelectionViewModel.class);
    }

    @Override
    public void setUpDialog() {
        if (getChildFragmentManager().findFragmentById(R.id.pager) == null) {
            ArrayStore page = ArrayStore.imageCapture.create(SORTS, true, "");
            // The page's argument keys are hidden and read as one key: keep the sort list under it,
            // the page cannot start without it.
            Bundle args = page.getArguments();
            for (String key : new ArrayList<>(args.keySet())) {
                args.putIntegerArrayList(key, SORTS);
            }
            getChildFragmentManager().beginTransaction().replace(R.id.pager, page).commit();
        }
        PagerViews views = getViewPager(this);
        SelectionStore selection = SelectionStore.getInstance();
        selection.selection.observe(getViewLifecycleOwner(), new EmptyStateObserver2<>(this));
        Activity2 manager = Activity2.Factory.request();
        int[] runsSeen = {manager.runs};
        manager.state.observe(getViewLifecycleOwner(), state -> {
            if (state != null && state == Activity2.RUNNING && manager.runs != runsSeen[0]) {
                runsSeen[0] = manager.runs;
                stateLiveData = StateHolder.state;
                runDeletes();
            }
        });
        manager.deleted.observe(getViewLifecycleOwner(), new NullClearCallback<>(this));
        new ViewModelProvider(requireActivity(), new ListViewModel.Factory()).get(ListViewModel.class)
                .itemsData.observe(getViewLifecycleOwner(), items -> onItemsLoaded());
        views.emptyText.setOnClickListener(v -> share(selection.selectedEntries));
        bindSecondAction(views.retryButton);
    }

    // The second action clears the selection
    public void bindSecondAction(TextView button) {
        button.setOnClickListener(v -> SelectionStore.getInstance().clear());
    }

    // Hands the selected photos and videos to another app
    public final void share(List<CacheEntry> entries) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (CacheEntry entry : entries) {
            if (entry.uri != null) {
                uris.add(entry.uri);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.eviction_share)));
    }

    public void runDeletes() {
        new ListLoadTask(this).run();
    }

    public void onItemsLoaded() {
        getViewPager(this).loading.setVisibility(View.GONE);
    }

    public final Activity getKey() {
        return requireActivity();
    }

    public static PagerViews getViewPager(TabsFragment fragment) {
        return (PagerViews) fragment.getBinding();
    }

    public static PageModel requireModel(TabsFragment fragment) {
        return new PageModel(((SelectionViewModel) fragment.getViewModel()).mode, getViewPager(fragment).loading);
    }
}
