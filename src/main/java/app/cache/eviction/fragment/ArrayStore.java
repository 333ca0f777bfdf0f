/*
 * Shows a list of cache entries in a three-column grid, split into age bands with optional
 * full-width header rows. Factory.create packs the start values into a Bundle; setUpDialog reads
 * its values, subscribes to Activity2's state and to the ListViewModel's item and sort LiveData,
 * and sets the title; bindDialogViews installs the grid and the floating button's action.
 * rebuildDisplayList sorts preview by the chosen sort type, buckets the entries by age and hands
 * the flat header-plus-entry list to the lazily built adapter. The ListViewModel is kept in the
 * host activity's ViewModelStore.
 */
package app.cache.eviction.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base.core.text.RuntimeHelper;
import app.base.internal.text.codec.StringCodec;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.data.model.CacheEntry;
import app.cache.databinding.ui.ScreenViews;
import app.cache.eviction.binder.EntryBinder;
import app.cache.eviction.binder.HeaderBinder;
import app.cache.eviction.manager.Activity2;
import app.cache.eviction.model.Header;
import app.cache.eviction.viewmodel.ListViewModel;
import app.model.ItemModel;
import app.recycler.adapter.ItemAdapter;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.support.lazy.delegate.LazyDelegates;
import shared.strings.StringDecoder;

public final class ArrayStore extends ViewBindingFragment<ScreenViews, ListViewModel> {

    /**
     * Shared Factory instance; its constructor ignores the marker argument, so passing null is
     * enough.
     */
    public static final Factory imageCapture = new Factory(null);
    /**
     * Integer list read from the bundle in setUpDialog, which throws if the list is absent.
     */
    public ArrayList<Integer> lastRotation = new ArrayList<>();
    /**
     * When true, rebuildDisplayList puts a Header before each age group; when false, entries are
     * listed without headers. Defaults to true when there is no bundle.
     */
    public boolean lensFacing = true;
    public ArrayList<ItemModel> cameraProvider = new ArrayList<>();
    /**
     * Replaced in setUpDialog by the bundle's string or a fallback, then matched to choose the
     * title text.
     */
    public String captureBuilder = StringCodec.decode(new byte[]{}, 184);
    /**
     * Flat list of Header and CacheEntry objects given to the adapter; the same instance is
     * cleared and refilled on every rebuild.
     */
    public ArrayList<Object> ready = new ArrayList<>();
    /**
     * Chooses the floating button's action: true calls Activity2's start, false submits the
     * current preview list.
     */
    public boolean viewModel;
    /**
     * Entries currently shown; each rebuild replaces it with its sorted copy, so the next sort
     * starts from the last order. Null means nothing to show.
     */
    public List<CacheEntry> preview;

    /**
     * Holds the ItemAdapter, built on the first getAdapter call rather than at construction.
     */
    public final Lazy camera;

    static {
        StringDecoder.decode(new byte[]{}, 61);
        StringCodec.decode(new byte[]{}, 166);
        StringCodec.decode(new byte[]{}, 72);
        StringCodec.decode(new byte[]{}, 30);
        StringCodec.decode(new byte[]{}, 223);
    }

    public ArrayStore() {
        // Builds the adapter with binders for group headers and cache entries.
        final class CreateAdapter extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Headers and cache entries are registered with separate binders, so one adapter
                // can show both row kinds in a single list.
                ItemAdapter adapter = new ItemAdapter(null, 0, null, 7);
                HeaderBinder headerBinder = new HeaderBinder(new HeaderCallback(ArrayStore.this));
                Intrinsics.checkParameterIsNotNull(Header.class, "clazz");
                Intrinsics.checkParameterIsNotNull(headerBinder, "binder");
                adapter.register(Header.class, headerBinder);
                EntryBinder entryBinder = new EntryBinder(EntryCallback.INSTANCE);
                Intrinsics.checkParameterIsNotNull(CacheEntry.class, "clazz");
                Intrinsics.checkParameterIsNotNull(entryBinder, "binder");
                adapter.register(CacheEntry.class, entryBinder);
                return adapter;
            }

            public CreateAdapter() {
                super(0);
            }
        }
        camera = LazyDelegates.lazyOf(new CreateAdapter());
    }

    public static final ScreenViews bindingOf(ArrayStore fragment) {
        return fragment.getBinding();
    }

    /**
     * The first call runs CreateAdapter; later calls return the same adapter.
     */
    public final ItemAdapter getAdapter() {
        return (ItemAdapter) camera.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.dcf;
    }

    @Override
    public void setUpDialog() {
        ArrayList<Integer> arrayList;
        // Every bundle read falls back to a default when request is null, except the integer list,
        // which has no fallback and throws.
        Bundle bundle = request;
        if (bundle != null) {
            arrayList = bundle.getIntegerArrayList(StringDecoder.decode(new byte[]{}, 171));
        } else {
            arrayList = null;
        }
        if (arrayList == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 251));
        }
        this.lastRotation = arrayList;
        Bundle bundle2 = request;
        this.lensFacing = bundle2 != null ? bundle2.getBoolean(StringDecoder.decode(new byte[]{}, 165)) : true;
        Bundle bundle3 = request;
        String str = null;
        if (bundle3 != null) {
            str = bundle3.getString(StringCodec.decode(new byte[]{}, 76),
                    StringDecoder.decode(new byte[]{}, 203));
        }
        if (str == null) {
            str = StringCodec.decode(new byte[]{}, 131);
        }
        this.captureBuilder = str;
        // Observers are tied to this fragment's lifecycle for the Activity2 state and to the owner
        // activity's lifecycle for the view model data.
        Activity2.Factory.request().state.observe(this, new DenialObserver(this));
        ((ListViewModel) viewModel()).itemsData.observe(getOwner(), new WaterfallPlugin(this));
        ((ListViewModel) viewModel()).sortData.observe(getOwner(), new SocketStreamListener(this));
        ((ListViewModel) viewModel()).sortData.setValue(((ListViewModel) viewModel()).sortValue);
        // The switch on hashCode only narrows the choice; equals then confirms the string, because
        // different strings can share a hash. Any unmatched value returns early and leaves the
        // title as laid out.
        String str2 = this.captureBuilder;
        switch (str2.hashCode()) {
            case 72611:
                if (str2.equals(StringCodec.decode(new byte[]{}, 197))) {
                    TextView textView = getBinding().title;
                    Intrinsics.checkNotNullExpressionValue(textView, StringCodec.decode(new byte[]{}, 86));
                    textView.setText(StringDecoder.decode(new byte[]{}, 33));
                    return;
                }
                return;
            case 81665115:
                if (str2.equals(StringDecoder.decode(new byte[]{}, 4))) {
                    TextView textView2 = getBinding().title;
                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 157));
                    textView2.setText(StringCodec.decode(new byte[]{}, 30));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public ViewModelOwnerFragment createViewModel() {
        // Does by hand what ViewModelProvider.get does: look the model up under the default key in
        // the activity's store, reuse it if it is a ListViewModel, otherwise create one with the
        // factory and store it, so every fragment of the same activity gets one shared instance.
        ComponentActivity owner = getOwner();
        ListViewModel.Factory factory = new ListViewModel.Factory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = ListViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local and anonymous classes, which cannot build
        // the lookup key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> clazz = ListViewModel.class;
        String str = RuntimeHelper.concat(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(str);
        if (clazz.isInstance(viewModel)) {
            // Lets a factory that implements OnRequeryFactory act on a reused instance; newly
            // created models skip this step.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(ListViewModel.class);
            store.put(str, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 192));
        return (ListViewModel) viewModel;
    }

    @Override
    public void bindDialogViews() {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCodec.decode(new byte[]{}, 200));
        // With a span count of 3, each entry takes one cell and each header takes all three, so a
        // group of 5 entries under a header fills one header row, one full row of 3 and a row of
        // 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getRecordId(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Group headers span the full row.
                return getAdapter().getItems().get(i) instanceof Header ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        getBinding().fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reads the field when the button is clicked, not when the listener is set, so
                // later changes to viewModel take effect.
                if (ArrayStore.this.viewModel) {
                    Activity2.Factory.request().start();
                } else {
                    Activity2 manager = Activity2.Factory.request();
                    List<CacheEntry> list = ArrayStore.this.preview;
                    // Throws if preview is still null when the list is submitted.
                    Intrinsics.checkNotNull(list);
                    manager.submit(list, false);
                }
            }
        });
    }

    /**
     * Sort types 1, 2, 4 and 8 each pick a comparator; any other value, such as 0 or 3, keeps the
     * current order. sortedWith returns a new list, which then replaces preview.
     */
    public static final void rebuildDisplayList(ArrayStore imageCaptureFragment, int sortType) {
        List<CacheEntry> sortedList;
        switch (sortType) {
            case 1:
                List<CacheEntry> list = imageCaptureFragment.preview;
                sortedList = list == null ? null : CollectionsKt.sortedWith(list, new PriorityComparator());
                break;
            case 2:
                List<CacheEntry> list2 = imageCaptureFragment.preview;
                sortedList = list2 == null ? null : CollectionsKt.sortedWith(list2, new ListItemComparator());
                break;
            case 4:
                List<CacheEntry> list3 = imageCaptureFragment.preview;
                sortedList = list3 == null ? null : CollectionsKt.sortedWith(list3, new KeyComparator());
                break;
            case 8:
                List<CacheEntry> list4 = imageCaptureFragment.preview;
                sortedList = list4 == null ? null : CollectionsKt.sortedWith(list4, new ItemComparator());
                break;
            default:
                sortedList = imageCaptureFragment.preview;
        }
        imageCaptureFragment.preview = sortedList;
        List<CacheEntry> list = sortedList;
        RecyclerView recyclerView = imageCaptureFragment.getBinding().recyclerView;
        // The adapter is attached here, on a rebuild, when RuntimeHelper.resolve yields null for
        // the recycler view.
        if (RuntimeHelper.resolve(new byte[]{}, 218, recyclerView) == null) {
            RecyclerView recyclerView2 = imageCaptureFragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCodec.decode(new byte[]{}, 11));
            recyclerView2.setAdapter(imageCaptureFragment.getAdapter());
        }
        imageCaptureFragment.cameraProvider.clear();
        Map<Integer, List<CacheEntry>> groupedMap = null;
        if (list != null) {
            // Group entries by age: under a week, a month, a year, or older.
            Map<Integer, List<CacheEntry>> grouped = new LinkedHashMap<>();
            // Age is measured against the clock at rebuild time: 604800000, 2592000000 and
            // 31536000000 ms are 7, 30 and 365 days. An entry 10 days old has a duration of
            // 864000000, which is past the first limit but under the second, so it gets key 2.
            for (CacheEntry item : list) {
                long cacheTime = item.timestamp;
                int groupKey;
                long duration = System.currentTimeMillis() - cacheTime;
                if (duration < 604800000L) {
                    groupKey = 1;
                } else if (duration < 2592000000L) {
                    groupKey = 2;
                } else if (duration < 31536000000L) {
                    groupKey = 3;
                } else {
                    groupKey = 4;
                }
                // LinkedHashMap keeps groups in the order of their first entry in the sorted list,
                // not in key order; if the first entry is 60 days old, group 3 comes before group
                // 1.
                List<CacheEntry> groupList = grouped.get(groupKey);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    grouped.put(groupKey, groupList);
                }
                groupList.add(item);
            }
            groupedMap = grouped;
        }
        imageCaptureFragment.ready.clear();
        Map<Integer, List<CacheEntry>> finalGroupedMap = groupedMap;
        if (finalGroupedMap != null) {
            for (Map.Entry<Integer, List<CacheEntry>> entry : finalGroupedMap.entrySet()) {
                int period = entry.getKey();
                List<CacheEntry> groupedMapList = entry.getValue();
                // Each Header gets its group's key and entry list; with lensFacing off the groups
                // are joined without any separator rows.
                if (imageCaptureFragment.lensFacing) {
                    imageCaptureFragment.ready.add(new Header(true, period, groupedMapList));
                }
                imageCaptureFragment.ready.addAll(groupedMapList);
            }
        }
        // ready is the same list object on every call, so notifyDataSetChanged is called to redraw
        // all rows after the contents change.
        imageCaptureFragment.getAdapter().submitList(imageCaptureFragment.ready);
        imageCaptureFragment.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Factory {

        public Factory(DefaultConstructorMarker ciphertextCacheKey) {
        }

        /**
         * Throws through the Kotlin null checks if rotations or currentFragmentTag is null; the
         * three values are put into a new Bundle that becomes the new fragment's arguments.
         */
        public final ArrayStore create(ArrayList<Integer> rotations, boolean useCelsius,
                                 String currentFragmentTag) {
            Intrinsics.checkNotNullParameter(rotations, StringDecoder.decode(new byte[]{}, 37));
            Intrinsics.checkNotNullParameter(currentFragmentTag, StringCodec.decode(new byte[]{}, 55));
            Bundle bundle = new Bundle();
            bundle.putIntegerArrayList(StringCodec.decode(new byte[]{}, 77), rotations);
            bundle.putBoolean(StringCodec.decode(new byte[]{}, 192), useCelsius);
            bundle.putString(StringDecoder.decode(new byte[]{}, 54), currentFragmentTag);
            ArrayStore weatherFragment = new ArrayStore();
            weatherFragment.setArguments(bundle);
            return weatherFragment;
        }

    }

}
