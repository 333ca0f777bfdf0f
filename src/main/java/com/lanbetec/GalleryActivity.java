/*
 * Screen with two tabs that splits one list of page records into textual and non-textual lists,
 * and enables or disables the two action buttons depending on whether the current tab's list is
 * empty. initData sets up the toolbar, an edge-to-edge window, the tabs, one ItemListFragment per
 * tab and a ViewPager, then registers the activity with ListenerStore. The tab type lives in a
 * Kotlin observable delegate, and every assignment to it runs refreshLists. selectTabList returns
 * whichever list matches the current tab type.
 */
package com.lanbetec;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.android.gallery.app.R;
import com.google.android.material.tabs.TabLayout;
import com.wqiwc.GalleryDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.ui.common.dialog.base.BaseMvvmActivity;
import app.ui.common.dialog.base.BaseViewModel;
import app.core.util.text.codec.StringCodec;
import app.gallery.ui.ClearButtonClickListener;
import app.cart.ui.PageSelectionListener;
import app.cart.ui.ItemListFragment;
import app.cart.ui.ListReplacer;
import app.cart.ui.ExportClickListener;
import app.cart.ui.TabPagerAdapter;
import app.gallery.ui.data.dao.GalleryDao;
import app.cache.parcel.PageRecord;
import app.gallery.ui.databinding.ActivityGalleryBinding;
import app.gallery.ui.state.shared.ListenerStore;
import app.data.cache.pages.PageCache;
import app.data.cache.pages.PageSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GalleryActivity extends BaseMvvmActivity {
    // Property reference used to read the tabType delegate
    public static final KProperty[] handles = {new MutablePropertyReference1Impl(GalleryActivity.class, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 153), u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 223), 0)};
    /**
     * Source records that refreshLists copies into the two lists below, so those lists are derived
     * from this one and are rebuilt only while it is non-empty.
     */
    public final List<PageRecord> allItems = new ArrayList<>();
    public final List<PageRecord> checkedItems = new ArrayList<>();
    public final List<PageRecord> uncheckedItems = new ArrayList<>();
    public final ReadWriteProperty tabTypeDelegate;

    public GalleryActivity() {
        // The same decoded string is both the stored initialValue and the delegate's starting
        // value, so getTabType returns it until the first assignment.
        String initial = StringCodec.decode(new byte[]{}, 42);
        tabTypeDelegate = new GalleryActivity$1(initial, initial, this);
    }

    public static final List selectTabList(GalleryActivity activity) {
        String tabType = activity.getTabType();
        // The hashCode comparison is a quick pre-check before equals; checkedItems is returned
        // only when both match, and any other tab type falls through to uncheckedItems.
        return tabType.hashCode() != -1487394660 || !tabType.equals(StringCodec.decode(new byte[]{}, 123))
                ? activity.uncheckedItems : activity.checkedItems;
    }

    public static final void refreshLists(GalleryActivity activity) {
        // With no records, both buttons are disabled and the method returns before clearing, so
        // checkedItems and uncheckedItems keep their previous contents.
        if (activity.allItems.isEmpty()) {
            activity.setActionsEnabled(false);
            return;
        }
        // Clearing first keeps records from being added twice when this runs again on the next
        // tab-type change.
        activity.checkedItems.clear();
        activity.uncheckedItems.clear();
        // After this loop each record sits in exactly one list, chosen by isTextual(), so the two
        // sizes add up to allItems.size().
        for (PageRecord record : activity.allItems) {
            (record.isTextual() ? activity.checkedItems : activity.uncheckedItems).add(record);
        }
        // Buttons are disabled only when the current tab's list is empty: with the tab type equal
        // to the string compared here and 3 records that are all non-textual, checkedItems is
        // empty, checkedBlocked is true and setActionsEnabled(false) runs. The next line does the
        // same for uncheckedItems, and a tab type matching neither string leaves the buttons
        // enabled.
        boolean checkedBlocked = Intrinsics.areEqual(activity.getTabType(), StringCodec.decode(new byte[]{}, 102)) && activity.checkedItems.isEmpty();
        activity.setActionsEnabled((checkedBlocked || (Intrinsics.areEqual(activity.getTabType(), StringCodec.decode(new byte[]{}, 213)) && activity.uncheckedItems.isEmpty())) ? false : true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and passes the shared listener store an empty list, the
        // counterpart of the host registration at the end of initData.
        ListenerStore.lazyInstance().listeners.applyListeners(new ArrayList<>());
    }

    @Override
    public BaseViewModel createViewModel() {
        // The chain runs from the database DAO to PageCache to the factory. The ViewModelProvider
        // on this activity's ViewModelStore creates PageSource once and returns that same instance
        // on later get calls against the store.
        GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        PageCache repository = new PageCache(dao);
        PageSource.KotlinClass factory = new PageSource.KotlinClass(repository);
        return new ViewModelProvider(getViewModelStore(), factory).get(PageSource.class);
    }

    @Override
    public void initData() {
        // Toolbar title; the navigation click closes the screen
        final Toolbar toolbar = ((ActivityGalleryBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(getString(R.string.gallery_title));
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override public final void onClick(View view) {
                GalleryActivity.this.finish();
            }
        });
        // Set a transparent status bar
        Window window = getWindow();
        // Colour 0 is fully transparent. The value 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), so content is laid out behind the status bar.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, and value 1 lets the window extend
        // into the cutout on the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // Prepare tab titles and fragments
        final ArrayList fragments = new ArrayList<>();
        final ArrayList<String> titles = new ArrayList<>();
        String string = getString(R.string.gallery_tab_first);
        titles.add(string);
        String string2 = getString(R.string.gallery_tab_second);
        titles.add(string2);
        // Setup the TabLayout
        final TabLayout triangleIndicatorView = ((ActivityGalleryBinding) getBinding()).tabLayout;
        Iterator textView = titles.iterator();
        while (textView.hasNext()) {
            String next = (String) textView.next();
            TabLayout.Tab newTab = triangleIndicatorView.newTab();
            newTab.setText(next);
            // The second argument is true only while the layout has no tabs, so only the first
            // title's tab starts selected.
            triangleIndicatorView.addTab(newTab, triangleIndicatorView.getTabCount() == 0);
        }
        // Create fragments for each tab
        ItemListFragment.Companion companion = ItemListFragment.Companion;
        // Fragment order must match titles: index 0 pairs with the first title and index 1 with
        // the second.
        fragments.add(companion.newInstance(StringCodec.decode(new byte[]{}, 173)));
        fragments.add(companion.newInstance(StringCodec.decode(new byte[]{}, 244)));
        // Setup the ViewPager with adapter
        final ViewPager viewPager = ((ActivityGalleryBinding) getBinding()).viewPager;
        viewPager.setAdapter(new TabPagerAdapter(this, fragments, titles, getSupportFragmentManager(), 1));
        // Listen for page changes
        ((ActivityGalleryBinding) getBinding()).viewPager.addOnPageChangeListener(new PageSelectionListener(this));
        // Sync tab position with view pager position
        ((ActivityGalleryBinding) getBinding()).tabLayout.setupWithViewPager(((ActivityGalleryBinding) getBinding()).viewPager);
        // Set click listeners for buttons
        ((ActivityGalleryBinding) getBinding()).selectButton.setOnClickListener(new ExportClickListener(this));
        ((ActivityGalleryBinding) getBinding()).clearButton.setOnClickListener(new ClearButtonClickListener(this));
        // Observe shared list updates
        ListenerStore.lazyInstance().listeners.host(this, new ListReplacer<>(this));
    }

    public final String getTabType() {
        // handles[0] is the property reference the delegate API requires, and the cast expects the
        // delegate to hold a String.
        return (String) tabTypeDelegate.getValue(this, handles[0]);
    }

    @Override
    public void initialize(Bundle bundle) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gallery;
    }

    /**
     * Both buttons always change together, becoming clickable at alpha 1.0 or non-clickable at
     * 0.5. The clear button's alpha is applied after the branch through the shared alpha and
     * target locals.
     */
    public final void setActionsEnabled(boolean enabled) {
        float alpha;
        TextView target;
        if (enabled) {
            TextView selectButton = ((ActivityGalleryBinding) getBinding()).selectButton;
            selectButton.setClickable(true);
            TextView clearButton = ((ActivityGalleryBinding) getBinding()).clearButton;
            clearButton.setClickable(true);
            TextView selectButton2 = ((ActivityGalleryBinding) getBinding()).selectButton;
            alpha = 1.0f;
            selectButton2.setAlpha(1.0f);
            target = ((ActivityGalleryBinding) getBinding()).clearButton;
        } else {
            TextView selectButton3 = ((ActivityGalleryBinding) getBinding()).selectButton;
            selectButton3.setClickable(false);
            TextView clearButton3 = ((ActivityGalleryBinding) getBinding()).clearButton;
            clearButton3.setClickable(false);
            TextView selectButton4 = ((ActivityGalleryBinding) getBinding()).selectButton;
            alpha = 0.5f;
            selectButton4.setAlpha(0.5f);
            target = ((ActivityGalleryBinding) getBinding()).clearButton;
        }
        target.setAlpha(alpha);
    }
}
