/*
 * Shows the entries held by an activity-scoped view model as a list of rows, with a shimmer
 * placeholder when there are none. createViewModel finds or creates that view model in the
 * activity's store, so fragments of the same activity share one instance. setUpDialog reads its
 * entries, turns them into ListRow items, switches visibility between shimmer and list, and passes
 * the rows to the adapter. The adapter comes from the lazy listAdapter field, which Initializer
 * fills by calling AdapterFactory with this fragment and its view model.
 */
package app.home.ui.list.item.adapter.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.android.gctsqxn.yjctshope.R;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.cache.store2.CacheWriter;
import app.cache.setup.SdkBootstrap;
import app.home.feature.module.region.core.RegionManager;
import app.home.ui.adapter.AdapterFactory;
import app.home.ui.app.TrackingConfig;
import app.home.ui.databinding.ItemListBinding;
import app.home.ui.list.item.ItemViewModelFactory;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.home.ui.list.row.ListRow;
import app.home.ui.model.app.ListEntry;
import app.home.view.state.page.model.EmptyState;
import app.home.view.state.page.model.MultiState;
import app.home.view.state.page.model.SingleState;
import app.ui.state.SyncClient;
import app.text.format.util.Strings;
import app.text.resources.codec.strings.StringCodec;
import app.ui.list.RowAdapter;

import lib.codec.StringDecoder;
import lib.fragment.core.RegionContent;
import lib.host.HostActivity;
import lib.model.ModelFactories;
import lib.model.ModelStore;
import lib.model.StateModel;
import lib.recycler.layout.ResolverProvider;

import runtime.LazyValue;
import runtime.core.function.Supplier;
import runtime.core.internal.LambdaBase;

import util.core.lazy.init.LazyModule;

final public class PageLoadLambda extends ViewBindingFragment {
    public static final int ready;
    /**
     * Read only through listAdapter(), which casts the held value to RowAdapter; building it is
     * left to Initializer.
     */
    public final LazyValue listAdapter = LazyModule.invoke(
            new Initializer());

    static {
        ready = 0;
    }

    // builds the list adapter on first use
    final class Initializer extends LambdaBase implements Supplier {
        Initializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            AdapterFactory.Companion companion = AdapterFactory.Companion;
            ViewBindingFragment feed = PageLoadLambda.this;
            int s = PageLoadLambda.ready;
            return companion.compute(feed, (ViewModelOwnerFragment) feed.getViewModel(),
                    SyncLazy.viewModelLazy,
                    RowClickHandler.INSTANCE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.e62;
    }

    @Override
    public void bindDialogViews() {
        RecyclerView list = ((ItemListBinding) getBinding()).list;
        list.setLayoutManager(new ResolverProvider(getContext()));
    }

    @Override
    public BaseViewModel createViewModel() {
        // Follows the ViewModelProvider lookup by hand: reuse a stored model of the right type,
        // otherwise create one, store it and clear whatever it replaced.
        HostActivity activity = new HostActivity(requireActivity());
        ItemViewModelFactory factory = new ItemViewModelFactory();
        ModelStore store = activity.getViewModelStore();
        String canonicalName = ViewModelOwnerFragment.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // the view model is shared through the activity's store under its default key
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        StateModel model = store.models.get(key);
        // isInstance is false for null, so a missing entry also takes the create branch.
        if (ViewModelOwnerFragment.class.isInstance(model)) {
            if ((Object) factory instanceof ModelFactories.RequeryFactory) {
                ((ModelFactories.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            // Uses the keyed create when the factory supports it, so the factory also receives the
            // key.
            model = (Object) factory instanceof ModelFactories.KeyedFactory
                    ? ((ModelFactories.KeyedFactory) (Object) factory).create(key, ViewModelOwnerFragment.class)
                    : factory.create(ViewModelOwnerFragment.class);
            StateModel previous = store.models.put(key, model);
            // A model of another type that was stored under the same key is cleared once it is
            // replaced.
            if (previous != null) {
                previous.clear();
            }
        }
        return (ViewModelOwnerFragment) model;
    }

    @Override
    public void setUpDialog() {
        final List<ListRow> rows = new ArrayList<>();
        // May be null; the null and empty cases below both leave rows empty.
        final List<ListEntry> entries = ((ViewModelOwnerFragment) getViewModel()).getCounterStore();

        int emptyFlag;
        if (entries == null || entries.isEmpty())
            emptyFlag = 1;
        else
            emptyFlag = 0;

        if (!(emptyFlag != 0)) {
            int size = entries.size();
            int i;
            if (0 < size) {
                i = 0;
                do {
                    // the first entry gets its own row type
                    int type = i == 0 ? 0 : 1;
                    // Keeps entry order; for example, three entries give rows of types 0, 1, 1.
                    rows.add(new ListRow(type, entries.get(i)));
                    ++i;
                } while (i < size);
            }
        }

        boolean hasRows = !rows.isEmpty();
        // The shimmer appears only when there are no rows and no update is needed; with no rows
        // while an update is needed, both shimmer and list are hidden.
        boolean showShimmer = !SyncClient.config.isUpdateNeeded() && !hasRows;
        View shimmer = ((ItemListBinding) getBinding()).shimmer;
        shimmer.setVisibility(showShimmer ? View.VISIBLE : View.GONE);
        View listView = ((ItemListBinding) getBinding()).list;
        listView.setVisibility(hasRows ? View.VISIBLE : View.GONE);
        if (showShimmer) {
            // This region lookup, cache write and event run only while the shimmer is shown, and
            // only if a region is found.
            RegionContent region = RegionManager
                    .instance()
                    .getRegion(
                            0,
                            StringCodec.requireNotNull(
                                    new byte[]{}, 36));
            if (region != null) {
                CacheWriter cacheWriter = CacheWriter.INSTANCE;
                CacheWriter.writeCacheEntry(
                        getViewModel2(),
                        region,
                        R.id.gdc, StringCodec.requireNotNull(
                                new byte[]{}, 133));

                TrackingConfig trackingConfig = ((ViewModelOwnerFragment) getViewModel())
                        .getTracker()
                        .getDeviceId();

                HashMap<String, String> params
                        = new HashMap<>();
                // Three event parameters; the second carries the tracker's prefs value.
                params.put(StringDecoder.getAppKey(
                        new byte[]{}, 176),
                        StringCodec.requireNotNull(new byte[]{}, 230));
                params.put(StringCodec.requireNotNull(new byte[]{}, 19)
                        , trackingConfig.prefs);
                params.put(StringCodec.requireNotNull(new byte[]{}, 165),
                        StringDecoder.getAppKey(new byte[]{}, 5));
                String str = StringDecoder.getAppKey(new byte[]{}, 189);
                SdkBootstrap.instance().recordEvent(str, params);
            }
        }

        int count = 0;
        // A null entry list counts as zero, which selects the empty state.
        if (entries != null) {
            count = entries.size();
        }
        if (count == 0) {
            // The empty-state callback sends a back press to the host activity.
            new EmptyState(view -> {
                HostActivity activity = new HostActivity(requireActivity());
                if (activity != null)
                    activity.onBackPressed();
            });
        } else if (count == 1) {
            new SingleState();
        } else
        new MultiState();
        RecyclerView recycler = ((ItemListBinding) getBinding()).list;
        boolean hasNoAdapter;
        // The adapter is attached only when the list has none, so later calls keep the same
        // adapter and only resubmit rows.
        if (recycler.getAdapter() == null) {
            hasNoAdapter = true;
        } else {
            hasNoAdapter = false;
        }
        if (hasNoAdapter) {
            RecyclerView target = ((ItemListBinding) getBinding()).list;
            target.setAdapter(listAdapter());
        }
        // The new rows are submitted, then a full-change notification rebinds every visible row.
        listAdapter().submitList(rows);
        listAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final RowAdapter listAdapter() {
        // Reading the lazy value here runs Initializer the first time it is needed.
        return (RowAdapter) listAdapter.getValue();
    }
}
