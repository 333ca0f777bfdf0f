/*
 * Shows a three-column grid of ProductItem entries whose data comes from a PageSource view model,
 * looked up by a message string. Companion.newInstance puts the string into the argument Bundle.
 * setUpDialog reads a string from the Bundle in current, stores it in message and uses it to pick
 * the title text. It then starts observing the item list and SortManager's sort events.
 * bindDialogViews sets up the adapter, grid, spacing and sort button. The button flips the
 * selected flag, and that flag sets the direction passed to SortManager for the topic list.
 */
package app.cart.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.cart.common.util.AppResources;
import app.cart.ui.binder.ProductItemBinder;
import app.cart.ui.data.model.ProductItem;
import app.cart.ui.databinding.FragmentItemListBinding;
import app.cache.parcel.PageRecord;
import app.cart.ui.sort.SortManager;
import app.data.cache.pages.PageSource;
import app.common.text.codec.strings.StringCodec;
import app.common.util.res.ResourceInvoker;
import app.foundation.core.host.runtime.context.ActivityContextProvider;
import app.foundation.core.host.runtime.context.ContextProvider;
import app.foundation.core.host.runtime.drawable.divider.SpaceDrawable;
import app.foundation.core.host.runtime.holder.ContextHolder;
import app.widget.list.CacheScanTask;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a.u645u64au637u64au634u634u64au637_2;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ItemListFragment extends ViewBindingFragment {

    /**
     * Both static fields hold the same Companion instance, so newInstance can be reached through
     * either name.
     */
    public static final Companion cameraProvider = new Companion(null);
    public static final Companion Companion = cameraProvider;

    /**
     * Starts false and is flipped by each sort-button click; the sort call receives its negation.
     */
    public boolean selected;

    /**
     * Null until setUpDialog assigns it; setUpDialog and getMessage throw an
     * uninitialized-property exception when it is still null.
     */
    public String message;
    /**
     * Gets the ProductItem binder in bindDialogViews before it is attached to the RecyclerView.
     */
    public final CacheScanTask adapter = new CacheScanTask(null, 0, null, 7);

    public final List<ProductItem> topic = new ArrayList<>();
    public final ArrayList<ProductItem> sources = new ArrayList<>();
    /**
     * items is the same list object as topic, only retyped by an unchecked cast, so a change made
     * through one name shows through the other; selectedItems and sources are paired the same way.
     */
    public final List<PageRecord> items = (List) topic;
    public final List<PageRecord> selectedItems = (List) sources;

    static {
        StringCodec.decode(new byte[]{}, 236);
    }

    /**
     * The binder is registered before the adapter is set, so the adapter can bind ProductItem rows
     * from the first layout pass.
     */
    @Override
    public void bindDialogViews() {
        CacheScanTask itemAdapter = adapter;
        KClass itemClass = Reflection.getOrCreateKotlinClass(ProductItem.class);
        ProductItemBinder binder = new ProductItemBinder();
        // The click listener keeps a reference to this fragment; the action listener does not.
        binder.itemClickListener = new DetailNavigateAction(this);
        binder.actionListener = new ItemActionHandler();
        itemAdapter.register(itemClass, binder);
        FragmentActivity activity = requireActivity();
        // A span count of 3 lays the items out in three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        RecyclerView recyclerView = ((FragmentItemListBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView decoratedView = ((FragmentItemListBinding) getBinding()).recyclerView;
        FragmentActivity decorationActivity = requireActivity();
        // Orientation 0 is DividerItemDecoration.HORIZONTAL, so the space drawable is placed
        // beside each item, between columns.
        DividerItemDecoration decoration = new DividerItemDecoration(decorationActivity, 0);
        ContextProvider provider = ContextHolder.provider;
        // ContextHolder.provider must be set before this view is bound, or binding stops with an
        // uninitialized-property exception.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 242));
            throw null;
        }
        Resources resources = ((ActivityContextProvider) provider).activityRef
                .get().getResources();
        // 8dp item spacing converted to pixels
        int spacingPx = (int) (ResourceInvoker.getDisplayMetrics(new byte[]{}, 244,
                resources).density * 8.0F + 0.5F);
        // The + 0.5 rounds the pixel value: at density 2.75, 8 × 2.75 + 0.5 = 22.5, which the int
        // cast cuts to 22 px.
        decoration.setDrawable(new SpaceDrawable(spacingPx));
        decoratedView.addItemDecoration(decoration);
        RecyclerView adapterView = ((FragmentItemListBinding) getBinding()).recyclerView;
        adapterView.setAdapter(adapter);
        ((FragmentItemListBinding) getBinding()).sortButton
                .setOnClickListener(new View.OnClickListener() {
            // Toggles the sort order, swaps the button background and re-sorts the items
            @Override
            public final void onClick(View view) {
                ItemListFragment fragment = ItemListFragment.this;
                // Flips the shared flag and keeps the new value for choosing the background.
                boolean nowSelected = fragment.selected ^= true;
                ImageView sortButton = ItemListFragment.bindingOf(fragment).sortButton;
                int backgroundRes;
                if (nowSelected) {
                    backgroundRes = R.drawable.xkr;
                } else {
                    backgroundRes = R.drawable.cpn;
                }
                sortButton.setBackground(AppResources.getResources()
                        .getDrawable(backgroundRes, null));
                SortManager sortManager = SortManager.Companion.getInstance();
                ItemListFragment owner = ItemListFragment.this;
                // Sorts the topic list, which is the same list as items. The direction is the
                // negation of the new flag, so the first click calls sort(topic, false).
                sortManager.sort(owner.topic,
                        !owner.selected);
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        // ViewModelLazy resolves a PageSource through store and factory producers bound to this
        // fragment; getValue returns the instance held in that store or creates one.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PageSource.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        return (PageSource) new ViewModelLazy<>(viewModelClass,
                storeProducer, factoryProducer).getValue();
    }

    @Override
    public void setUpDialog() {
        // With no Bundle the title views keep their layout text and message stays unset, so the
        // check further down throws.
        Bundle extras = current;
        if (extras != null) {
            // Bundle.getString with a default returns "" when the key is missing or mapped to
            // null, so message always gets a non-null value here.
            String extra = extras.getString(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 112), "");
            this.message = extra;
            if (extra == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 37));
                throw null;
            }
            String type;
            // The helper's result chooses between the two title strings; the same text goes to
            // both titleText and headerTitleText.
            if (u645u64au637u64au634u634u64au637_2.شششصعوطع(extra,
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 212), false, 2)) {
                type = getString(R.string.woa);
            } else {
                type = getString(R.string.m6x);
            }
            TextView titleView = ((FragmentItemListBinding) getBinding()).titleText;
            titleView.setText(type);
            TextView headerView = ((FragmentItemListBinding) getBinding()).headerTitleText;
            headerView.setText(type);
        }
        PageSource viewModel = (PageSource) getViewModel();
        String lineHeight = message;
        if (lineHeight == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 170));
            throw null;
        }
        // The activity is the lifecycle owner, so this observer follows the activity's lifecycle
        // rather than the fragment view's.
        viewModel.getItems(lineHeight)
                .observe(requireActivity(),
                new EmptyStateObserver<>(this));
        // Sort events are observed with the fragment as owner and handled by a CarouselBinder
        // holding this fragment.
        SortManager.Companion.getInstance().sortEvent
                .observe(this,
                new CarouselBinder<>(this));
    }

    /**
     * Static accessor that lets the anonymous click listener reach the typed binding.
     */
    public static final FragmentItemListBinding bindingOf(ItemListFragment fragment) {
        return (FragmentItemListBinding) fragment.getBinding();
    }

    public static final FragmentItemListBinding getRecyclerView(ItemListFragment fragment) {
        return bindingOf(fragment);
    }

    /**
     * Returns message, or throws the uninitialized-property exception if setUpDialog never set it.
     */
    public static final String getMessage(ItemListFragment fragment) {
        String value = fragment.message;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 127));
            throw null;
        }
        return value;
    }

    @Override
    public int getLayoutId() {
        return R.layout.w0g;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Builds the fragment with message stored in a fresh argument Bundle; the instance is not
         * cached, so each call returns a new fragment.
         */
        public final ItemListFragment newInstance(String message) {
            Bundle bundle = new Bundle();
            bundle.putString(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 30), message);
            ItemListFragment fragment = new ItemListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
