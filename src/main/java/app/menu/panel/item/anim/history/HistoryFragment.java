/*
 * Lists a set of FileItem entries in a RecyclerView backed by a shared SelectionViewModel. In
 * onViewCreated the fragment fetches the view model. Each change to its selected set rebuilds the
 * adapter, attaches it to the list and stores it in the view model's map under key 3. Each change
 * to its flags map re-sorts the selection through applyFilter when flag 5 or 6 is true. A
 * broadcast receiver is registered in onStart and unregistered in onPause; it removes matching
 * entries and refreshes the adapter. The receiver, viewModel and adapter fields start null, and
 * each read of them throws via Preconditions.throwNotInitialized while still unset.
 */
package app.menu.panel.item.anim.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.appmanager.main.R;
import com.receivers.BaseReceiver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ByteText.Strings.BaseModel;
import ByteText.Strings.Factory;
import runtime.jvm.internal.Preconditions;
import app.shop.client.main.ui.history.PromptNoticePage;

public final class HistoryFragment
        extends ByteText.Fragments.core.BaseFragment {
    /**
     * Created anew on every onStart and stays null until the first one, so onPause before any
     * onStart throws.
     */
    public LayoutBinderMapper receiver;
    /**
     * Assigned once in onViewCreated; readers go through a null check that throws rather than
     * passing null on.
     */
    public app.menu.panel.item.item.core.SelectionViewModel viewModel;
    /**
     * Rebuilt on each selected-set emission, so update, applyFilter and the receiver all need that
     * observer to have run first.
     */
    public app.files.LogKt adapter;
    /**
     * Insertion-ordered, so a sort is kept by clearing and re-adding. The observer replaces it
     * with the view model's own set object, after which both share it and every in-place change
     * here is seen there too.
     */
    public Set<app.model4.FileItem> selected = new LinkedHashSet<>();


    /**
     * Looked up again on each selection change; it stays null without a root view, and then the
     * layout manager and adapter steps are skipped.
     */
    public RecyclerView recyclerView;

    /**
     * Calls LogKt.showDefault, then passes the given set to the adapter and resets its
     * highlighting with a fresh LogCallback; the adapter field is read and null-checked twice,
     * once per use.
     */
    public static final void update(HistoryFragment fragment,
            Set set) {
        Objects.requireNonNull(fragment);
        app.files.LogKt.showDefault();
        app.files.LogKt currentAdapter = fragment.adapter;
        if (currentAdapter == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{},
                    53));
            throw null;
        }
        currentAdapter.setSelected(set);
        app.files.LogKt adapter1 = fragment.adapter;
        if (adapter1 == null) {
            Preconditions.throwNotInitialized(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 17));
            throw null;
        }
        adapter1.setHighlighted(new LogCallback());
    }

    // Re-sorts the given set in place with the comparator picked by the sort mode.
    public static final void delete(HistoryFragment fragment,
            Set set, String s) {
        Objects.requireNonNull(fragment);
        // An empty set returns at once and is left untouched.
        if (!set.isEmpty()) {
            // The hash only narrows the choice and the equals call decides it. Hash 3739 picks
            // PromptNoticePage and hash 3089570 picks EntryComparator; any other mode returns
            // without sorting.
            int hashCode = s.hashCode();
            Comparator comparator;
            if (hashCode != 3739) {
                if (hashCode != 3089570
                        || !s.equals(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 140))) {
                    return;
                }
                new ArrayList<>();
                comparator = new EntryComparator<>();
            } else {
                if (!s.equals(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 17))) {
                    return;
                }
                new ArrayList<>();
                comparator = new PromptNoticePage<>();
            }
            // The sorted list is written back by clear and addAll, so the same set object keeps
            // its identity; only an insertion-ordered set keeps the new order.
            List list = runtime.jvm.internal.ListCasts.sortedCopy(runtime.collections.Sorting.sortWith(set,    comparator));
            set.clear();
            set.addAll(list);
        }
    }

    // Re-sorts the selected items by the given mode and hands them to the adapter.
    public static final void applyFilter(HistoryFragment fragment, String filterMode) {
        // Sorts the fragment's own selection, so an empty selection skips the adapter update
        // entirely.
        if (!fragment.selected.isEmpty()) {
            int hashCode = filterMode.hashCode();
            app.files.LogKt adapter;
            // Unlike delete, hash 3089570 sorts with Binder and hash 3739 with EntryComparator. A
            // mode matching neither returns before the adapter is touched.
            if (hashCode != 3739) {
                if (hashCode != 3089570 || !filterMode.equals(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 182))) {
                    return;
                }
                new ArrayList<>();
                List highlighted = runtime.jvm.internal.ListCasts.sortedCopy(runtime.collections.Sorting.sortWith(fragment.selected, new app.shop.client.main.ui.history.Binder<>()));
                // Clearing in place also reorders the view model's set, since both fields hold the
                // same object once the observer has run.
                fragment.selected.clear();
                fragment.selected.addAll(highlighted);

                adapter =  fragment.adapter;
                if (adapter == null) {
                    Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 250));
                    throw null;
                }

             } else {
                if (!filterMode.equals(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 74))) {
                    return;
                }
                new ArrayList<>();
                List addedAtDesc = runtime.jvm.internal.ListCasts.sortedCopy(runtime.collections.Sorting.sortWith(fragment.selected, new EntryComparator<>()));
                fragment.selected.clear();
                fragment.selected.addAll(addedAtDesc);

                adapter = fragment.adapter;
                if (adapter == null) {
                    Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 127));
                    throw null;
                }
             }

            // Both branches reach here with a checked, non-null adapter and hand it the reordered
            // set object.
            adapter.setSelected(fragment.selected);
        }
    }


    @Override
    public void onPause() {
        // Unregisters the instance stored by the latest onStart, using the same context source as
        // the registration.
        Context context = requireContextValue();
        LayoutBinderMapper receiver = this.receiver;
        if (receiver == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 244));
            throw null;
        }
        context.unregisterReceiver(receiver);
        super.onPause();
    }



    @Override
    public void onResume() {
        super.onResume();
        // A new CommandHandler observer is added on each resume, bound to the host activity's
        // lifecycle rather than the view's.
        app.menu.panel.item.item.core.SelectionViewModel model = this.viewModel;
        if (model == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 49));
            throw null;
        }
        model.commandHandler.observe(getViewModelValue(),
                new app.shop.client.main.ui.history.CommandHandler<>(this));
    }



    @Override
    public void onViewCreated(Bundle bundle) {
        isAttached = true;
        // The model is requested as SearchViewModel and cast to SelectionViewModel, so the cast
        // throws ClassCastException unless the returned object is one.
        BaseModel model = new Factory(getViewModelValue())
                .get(core.app.feature.search.model.viewmodel.SearchViewModel.class);
        Preconditions.checkNotNullExpression(model, app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 25));
        app.menu.panel.item.item.core.SelectionViewModel receiver = (app.menu.panel.item.item.core.SelectionViewModel) model;
        this.viewModel = receiver;
        if (receiver == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        // The observer ignores the delivered argument and reads the LiveData's current value back;
        // checkNotNullValue throws if that is null.
        receiver.selectedLiveData.observe(getViewOwner(),
                new ByteText.Strings.Binder() {
            @Override
            public void onChanged(Object obj) {
                Set set = (Set) obj;
                HistoryFragment historyFragment = HistoryFragment.this;
                Object value = HistoryFragment.getViewModel(historyFragment).selectedLiveData
                        .getValue();
                Preconditions.checkNotNullValue(value);
                historyFragment.selected = (Set) value;
                HistoryFragment fragment = HistoryFragment.this;
                View view = fragment.rootView;
                fragment.recyclerView = view != null
                        ? (RecyclerView) view.findViewById(R.id.app_list) : null;
                Set<app.model4.FileItem> items = fragment.selected;
                androidx.fragment.app.FragmentActivity activity = fragment.getViewModelValue();
                Preconditions.checkNotNullExpression(activity,
                        app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 174));
                // A fresh adapter is built on every emission, wrapping the shared set and the host
                // activity, and the previous one is dropped.
                fragment.adapter = new app.files.LogKt(items,
                        activity, true);
                app.menu.panel.item.item.core.SelectionViewModel receiver2 = fragment.viewModel;
                if (receiver2 == null) {
                    Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 40));
                    throw null;
                }
                // Publishing the adapter under key 3 lets the broadcast receiver find and refresh
                // it through getViewModel(...).map.get(3).
                Map<Integer, app.files.LogKt> map = receiver2.map;
                Integer key = 3;
                app.files.LogKt adapter1 = fragment.adapter;
                if (adapter1 == null) {
                    Preconditions.throwNotInitialized(ByteText.LazyProvider.StringDecoder.decode(new byte[]{},
                            195));
                    throw null;
                }
                map.put(key, adapter1);
                RecyclerView recyclerView1 = fragment.recyclerView;
                if (recyclerView1 != null) {
                    fragment.requireContextValue();
                    // The layout manager is set before the adapter so the list can lay out as soon
                    // as it has data.
                    recyclerView1.setLayoutManager(new ByteText.Layouts.core.ListLayoutManager(1,    false));
                }
                RecyclerView recyclerView3 = fragment.recyclerView;
                if (recyclerView3 != null) {
                    app.files.LogKt adapter2 = fragment.adapter;
                    if (adapter2 == null) {
                        Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 25));
                        throw null;
                    }
                    recyclerView3.setAdapter(adapter2);
                }
                app.files.LogKt adapter3 = fragment.adapter;
                if (adapter3 == null) {
                    Preconditions.throwNotInitialized(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 242));
                    throw null;
                }
                // Highlighting is reset the same way update does it.
                adapter3.setHighlighted(new LogCallback());
            }
        });
        app.menu.panel.item.item.core.SelectionViewModel receiver2 = viewModel;
        if (receiver2 == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 105));
            throw null;
        }
        // The observer ignores the delivered map and reads keys 5 and 6 from the current value. A
        // missing map or key gives null, which never equals TRUE. If both flags are true the
        // selection is sorted twice, and the order from key 6's mode is the one that remains.
        receiver2.flagsLiveData.observe(getViewOwner(),
                new ByteText.Strings.Binder() {
            @Override
            public void onChanged(Object o) {
                Map map = (Map) o;
                Map<Integer, Boolean> flags = HistoryFragment.getViewModel(HistoryFragment.this).flagsLiveData
                        .getValue();
                Boolean none = null;
                Boolean firstFlag = flags != null ? flags.get(Integer.valueOf(5)) : null;
                Boolean enabled = Boolean.TRUE;
                if (Preconditions.areEqual(firstFlag,
                        enabled)) {
                    HistoryFragment.applyFilter(HistoryFragment.this,
                            ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 193));
                }
                Map<Integer, Boolean> flags2 = HistoryFragment.getViewModel(HistoryFragment.this).flagsLiveData
                        .getValue();
                if (Preconditions.areEqual(flags2
                        != null ? (Boolean) flags2.get(Integer.valueOf(6)) : none, enabled)) {
                    HistoryFragment.applyFilter(HistoryFragment.this,
                            ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 134));
                }
            }
        });
  }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



    @Override
    public void onStart() {
        super.onStart();
        // Replaces any earlier receiver instance, so a second onStart without onPause leaves the
        // older registration without a reference to it.
        receiver = new LayoutBinderMapper();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 207));
        intentFilter.addAction(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 249));
        // Because the filter has a data scheme, Android delivers only intents whose data URI
        // carries that scheme; intents without data never match.
        intentFilter.addDataScheme(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 44));
        Context context = requireContextValue();
        LayoutBinderMapper receiver2 = this.receiver;
        if (receiver2 == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 202));
            throw null;
        }

        context.registerReceiver(receiver2, intentFilter);
    }

    /**
     * Shared accessor for the inner observers and the receiver; it throws instead of returning
     * null while onViewCreated has not yet set the field.
     */
    public static final app.menu.panel.item.item.core.SelectionViewModel getViewModel(HistoryFragment fragment) {
        app.menu.panel.item.item.core.SelectionViewModel model = fragment.viewModel;
        if (model == null) {
            Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 79));
            throw null;
        }
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Preconditions.checkNotNullParameter(inflater,
                ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 44));
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_history, group, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both host-activity views are only checked for presence and not kept; checkNotNullValue
        // throws when the activity is null or either view is missing.
        Activity activity = getHostActivity();
        Preconditions.checkNotNullValue(activity
                != null ? (EditText) activity.findViewById(R.id.t_v) : null);
        Activity activity1 = getHostActivity();
        Preconditions.checkNotNullValue(activity1
                != null ? (TextView) activity1.findViewById(R.id.title_text) : null);
    }


    // Drops the entry named by the broadcast's data string and refreshes the list.
    public final class LayoutBinderMapper extends BaseReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            super.onReceive(context, intent);
            // Null intents and any action other than the one compared here are ignored, even
            // though the filter accepts two actions.
            if (intent != null) {
                String action = intent.getAction();
                if (action != null
                        && action.equals(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 156))) {
                    String dataString = intent.getDataString();
                    // An entry is removed only when a fixed prefix joined with its name equals the
                    // whole data string exactly. The removal mutates the set shared with the view
                    // model.
                    HistoryFragment.this.selected.removeIf(item -> {
                        Preconditions.checkNotNullParameter(item,
                                ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 156));
                        return Preconditions.areEqual(ByteText.LazyProvider.StringDecoder.decode(new byte[]{}, 235) + item.name,
                                dataString);
                    });
                    HistoryFragment fragment = HistoryFragment.this;
                    app.files.LogKt listAdapter = fragment.adapter;
                    if (listAdapter == null) {
                        Preconditions.throwNotInitialized(app.model4.internal.core.core.TextDecoder.decode(new byte[]{}, 216));
                        throw null;
                    }
                    // The adapter gets the same set object back after the removal; the null check
                    // throws if the receiver fires before the first selection emission.
                    listAdapter.setSelected(fragment.selected);
                    RecyclerView.Adapter registered = HistoryFragment.getViewModel(HistoryFragment.this).map
                            .get(3);
                    // The map entry is the adapter stored under key 3 by the selection observer.
                    // notifyDataSetChanged redraws the whole list because the positions of removed
                    // entries are not tracked.
                    if (registered != null) {
                        registered.notifyDataSetChanged();
                    }
                }
            }
        }
    }
}
