/*
 * Runs a search screen. onCreate sets up an edge-to-edge window, binds the views and gets a
 * SearchViewModel whose three live values it observes. It then builds two labelled tabs with
 * custom views and links them to a ViewPager of two fragments. A touch outside the focused text
 * field hides the soft keyboard through hideKeyboard. showFilterPopup takes a filter key, shows a
 * radio popup whose checked state mirrors the model's filterStates map, and anchors it under a tab
 * captured in onCreate, so onCreate must run first; updateTab swaps a tab's icon and label, and
 * the static getters hand out fields or throw while they are unset.
 */
package com.brideria;

import android.app.AppOpsManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.android.gctsqxn.yjctshope.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import runtime.lang.checks.Preconditions;

import core.app.base.context.AppContext;
import core.app.feature.search.config.SearchSettings;
import core.app.feature.search.log.SearchLog;
import core.app.feature.search.model.viewmodel.SearchViewModel;
import core.app.feature.search.ui.adapter.SearchPagerAdapter;
import app.history.ToggleClickListener2;
import app.core.base.feature.module.history.ActionResult;
import app.history.AdConfig;
import app.history.OnDismiss;
import app.core.ui.main.clean.history.BuildInfo;
import app.menu.panel.item.anim.history.ActivityTracker;
import app.history.BooleanConsumer;
import app.history.ActivateAction;
import app.history.PageLoadLambda;
import app.history.ToggleClickListener;
import app.shop.client.main.ui.history.LayoutBinderMapper;
import core.app.feature.search.ui.listener.SearchTextWatcher;
import app.menu.panel.item.anim.history.HistoryFragment;
import core.util.text.codec.impl.StringCodec;

import support.app.compat.CompatActivity;
import support.fragment.app.FragmentCompat;
import androidx.fragment.app.FragmentManager;
import support.lifecycle.BaseModel;
import support.lifecycle.ModelProvider;
import support.text.TextCodec;

/**
 * Most view fields stay null until onCreate assigns them; code that reads a field directly must
 * handle null, while the static getters throw instead.
 */
public final class SearchActivity extends CompatActivity {

    /**
     * Constant 0, assigned in the static initializer below.
     */
    public static final int DEFAULT_INDEX;

    // 搜索输入框
    public EditText searchInput;
    /**
     * The first two tab views are captured in onCreate from TabLayout tabs 0 and 1.
     * showFilterPopup sizes the popup from firstTab's width and uses these three fields as
     * drop-down anchors.
     */
    public TabLayout.TabView firstTab;
    public TabLayout.TabView secondTab;
    public TabLayout.TabView thirdTab;
    /**
     * Holds the latest popup built by showFilterPopup; each call overwrites the reference.
     */
    public PopupWindow popupWindow;
    /**
     * ViewPager pages in tab order, so index 0 and 1 match the two tabs.
     */
    public ArrayList<FragmentCompat> fragments;
    public SearchPagerAdapter pagerAdapter;
    public LinearLayout rootLayout;
    public Toolbar toolbar;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public ImageView closeIcon;
    public ImageView searchButton;

    public TextView titleView;
    public SearchViewModel viewModel;
    /**
     * Same view (R.id.nhb) as the local layout looked up just before it in onCreate; a click on it
     * runs AdConfig.
     */
    public LinearLayout filterLayout;
    public LinearLayout menuLayout;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * 显示过滤popup
     */
    public static final void showFilterPopup(SearchActivity activity, String key) {
        // The key decides three things in turn: the layout, which two filterStates entries drive
        // the radio buttons, and which tab anchors the popup. Each test compares hashCode first
        // and confirms with equals, so a string whose hash matches but whose text differs takes
        // the fallback.
        Objects.requireNonNull(activity);
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // 根据 key 选择弹窗布局
        int hashCode = key.hashCode();
        int layoutId;
        // A key with hash 992749461 gets layout i5v and a key with hash -793979454 gets x1u. Any
        // other key gets wog, and so does a hash match whose equals check fails.
        if (hashCode != -793979454) {
            if (hashCode == 992749461
                    && key.equals(TextCodec.decode(new byte[]{}, 77))) {
                layoutId = R.layout.i5v;
            } else {
                layoutId = R.layout.wog;
            }
        } else if (key.equals(StringCodec.decode(new byte[]{}, 157))) {
            layoutId = R.layout.x1u;
        } else {
            layoutId = R.layout.wog;
        }
        // Inflated with a null parent, so the root's layout params are dropped and the PopupWindow
        // size set below decides the popup's size.
        View inflate = layoutInflater.inflate(layoutId, null);
        Preconditions.checkNotNullValue(inflate, StringCodec.decode(new byte[]{}, 121));
        // Every chosen layout must contain R.id.dio and R.id.wc7 as RadioButtons; a missing view
        // fails the null check and a view of another type fails the cast.
        View findViewById = inflate.findViewById(R.id.dio);
        Preconditions.checkNotNullValue(findViewById, StringCodec.decode(new byte[]{}, 146));
        RadioButton radioButton = (RadioButton) findViewById;
        View findViewById2 = inflate.findViewById(R.id.wc7);
        Preconditions.checkNotNullValue(findViewById2, StringCodec.decode(new byte[]{}, 51));
        RadioButton radioButton2 = (RadioButton) findViewById2;

        // 按当前过滤状态勾选选项
        int checkHashCode = key.hashCode();
        solve:
        {
            // Entry pairs: hash 992749461 reads entries 1 and 2, hash -793979454 reads entries 3
            // and 4, and every other key drops out of the if to read 5 and 6. Each break solve
            // skips that default block.
            if (checkHashCode != -793979454) {
                if (checkHashCode == 992749461
                        && key.equals(StringCodec.decode(new byte[]{}, 147))) {
                    SearchViewModel commonViewModel = activity.viewModel;
                    if (commonViewModel == null) {
                        Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 10));
                        throw null;
                    }
                    Map<Integer, Boolean> bMap = commonViewModel.filterStates.getValue();
                    // A null map or an absent entry gives null, which is not equal to TRUE, so the
                    // button stays as inflated; a false entry does the same. The buttons are only
                    // ever checked here, never cleared.
                    Boolean bool = bMap != null ? bMap.get(Integer.valueOf(1)) : null;
                    Boolean boolTrue = Boolean.TRUE;
                    if (Preconditions.areEqual(bool, boolTrue)) {
                        radioButton.setChecked(true);
                    }
                    SearchViewModel commonViewModel2 = activity.viewModel;
                    if (commonViewModel2 == null) {
                        Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 218));
                        throw null;
                    }
                    Map<Integer, Boolean> bMap2 = commonViewModel2.filterStates.getValue();
                    if (Preconditions.areEqual(bMap2 != null
                            ? (Boolean) bMap2.get(Integer.valueOf(2)) : null, boolTrue)) {
                        radioButton2.setChecked(true);
                    }
                    break solve;
                }
            } else if (key.equals(TextCodec.decode(new byte[]{}, 211))) {
                SearchViewModel commonViewModel = activity.viewModel;
                if (commonViewModel == null) {
                    Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 94));
                    throw null;
                }
                Map<Integer, Boolean> bMap = commonViewModel.filterStates.getValue();
                Boolean bool = bMap != null ? bMap.get(Integer.valueOf(3)) : null;
                Boolean boolTrue = Boolean.TRUE;
                if (Preconditions.areEqual(bool, boolTrue)) {
                    radioButton.setChecked(true);
                }
                SearchViewModel commonViewModel2 = activity.viewModel;
                if (commonViewModel2 == null) {
                    Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 212));
                    throw null;
                }
                Map<Integer, Boolean> bMap2 = commonViewModel2.filterStates.getValue();
                if (Preconditions.areEqual(bMap2 != null ? (Boolean) bMap2.get(Integer.valueOf(4))
                        : null, boolTrue)) {
                    radioButton2.setChecked(true);
                }
                break solve;
            }
            SearchViewModel commonViewModel = activity.viewModel;
            if (commonViewModel == null) {
                Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 123));
                throw null;
            }
            Map<Integer, Boolean> bMap = commonViewModel.filterStates.getValue();
            Boolean bool = bMap != null ? bMap.get(Integer.valueOf(5)) : null;
            Boolean boolTrue = Boolean.TRUE;
            if (Preconditions.areEqual(bool, boolTrue)) {
                radioButton.setChecked(true);
            }
            SearchViewModel commonViewModel2 = activity.viewModel;
            if (commonViewModel2 == null) {
                Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 213));
                throw null;
            }
            Map<Integer, Boolean> bMap2 = commonViewModel2.filterStates.getValue();
            if (Preconditions.areEqual(bMap2 != null ? (Boolean) bMap2.get(Integer.valueOf(6)) : null,
                    boolTrue)) {
                radioButton2.setChecked(true);
            }
        }

        // The group R.id.phb must hold the two buttons so that its change listener, attached at
        // the end, sees their selections.
        View findViewById3 = inflate.findViewById(R.id.phb);
        Preconditions.checkNotNullValue(findViewById3, TextCodec.decode(new byte[]{}, 55));
        RadioGroup radioGroup = (RadioGroup) findViewById3;
        LinearLayout linearLayout = activity.firstTab;
        if (linearLayout == null) {
            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 116));
            throw null;
        }
        // Width is the first tab's width plus 100 px and height is fixed at 200 px, so a 360 px
        // tab gives a 460×200 popup. A tab that has not been laid out yet reports width 0, which
        // gives 100.
        int popupWidth = linearLayout.getWidth() + 100;
        PopupWindow newWindow = new PopupWindow(inflate, popupWidth, 200);
        // Stored on the activity before the anchoring step, which reads it back from the field.
        activity.popupWindow = newWindow;
        Preconditions.checkNotNull(newWindow);
        newWindow.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.var));
        PopupWindow windowCommon = activity.popupWindow;
        Preconditions.checkNotNull(windowCommon);
        // With outside touches enabled, a tap outside the popup dismisses it, and that fires the
        // OnDismiss listener set at the end.
        windowCommon.setOutsideTouchable(true);

        // 在对应的 tab 下方弹出
        int showHashCode = key.hashCode();
        PopupWindow popupWindow;
        TabLayout.TabView anchorTab;
        // Hash -793979454 anchors the popup under firstTab, 992749461 under thirdTab and
        // 2143528712 under secondTab, each at offset 0,0. Any other key leaves the popup built but
        // not shown, though the listeners are still attached. The firstTab and thirdTab branches
        // throw if their field is null.
        if (showHashCode != -793979454) {
            if (showHashCode != 992749461) {
                if (showHashCode == 2143528712
                        && key.equals(StringCodec.decode(new byte[]{}, 96))) {
                    popupWindow = activity.popupWindow;
                    if (popupWindow != null) {
                        anchorTab = activity.secondTab;
                        if (anchorTab == null) {
                            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 196));
                            throw null;
                        }
                        popupWindow.showAsDropDown(anchorTab, 0, 0);
                    }
                }
            } else if (key.equals(TextCodec.decode(new byte[]{}, 102))) {
                popupWindow = activity.popupWindow;
                Preconditions.checkNotNull(popupWindow);
                anchorTab = activity.thirdTab;
                if (anchorTab == null) {
                    Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 25));
                    throw null;
                }
                popupWindow.showAsDropDown(anchorTab, 0, 0);
            }
        } else if (key.equals(TextCodec.decode(new byte[]{}, 161))) {
            popupWindow = activity.popupWindow;
            Preconditions.checkNotNull(popupWindow);
            anchorTab = activity.firstTab;
            if (anchorTab == null) {
                Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 229));
                throw null;
            }
            popupWindow.showAsDropDown(anchorTab, 0, 0);
        }
        // The listeners are attached after the setChecked calls above, so that initial state does
        // not fire ActionResult. Both listeners receive the activity and the key.
        radioGroup.setOnCheckedChangeListener(new ActionResult(activity, key));
        PopupWindow windowCommon2 = activity.popupWindow;
        if (windowCommon2 != null) {
            windowCommon2.setOnDismissListener(new OnDismiss(activity, key));
        }
    }

    public static final void updateTab(SearchActivity activity, int iconResId, int position) {
        // Replaces the custom view of the tab at position with a fresh one showing iconResId and
        // that position's label. Three labels are added and the first is removed, leaving two, so
        // position must be 0 or 1; any other value throws from labels.get before any tab is
        // touched.
        Objects.requireNonNull(activity);
        ArrayList<String> labels = new ArrayList<>();
        labels.add(StringCodec.decode(new byte[]{}, 131));
        labels.add(StringCodec.decode(new byte[]{}, 239));
        labels.add(TextCodec.decode(new byte[]{}, 248));
        labels.remove(0);
        View inflate = LayoutInflater.from(activity).inflate(R.layout.bs2, null);
        Preconditions.checkNotNullValue(inflate, StringCodec.decode(new byte[]{}, 236));
        // The label view is cast without a null check; only the icon view is checked before use.
        TextView findViewById = (TextView) inflate.findViewById(R.id.lxg);
        ImageView findViewById2 = (ImageView) inflate.findViewById(R.id.cu1);
        Preconditions.checkNotNullValue(findViewById2, StringCodec.decode(new byte[]{}, 196));
        findViewById2.setBackground(activity.getResources().getDrawable(iconResId));
        Preconditions.checkNotNullValue(findViewById, StringCodec.decode(new byte[]{}, 220));
        findViewById.setText(labels.get(position));
        // 先清除再重新设置自定义视图，使 tab 刷新
        TabLayout tabLayout2 = activity.tabLayout;
        // A null tabLayout or an absent tab skips the swap without error, and the inflated view is
        // then discarded.
        if (tabLayout2 != null) {
            TabLayout.Tab tab2 = tabLayout2.getTabAt(position);
            if (tab2 != null) {
                tab2.setCustomView(null);
            }
        }
        TabLayout tabLayout3 = activity.tabLayout;
        if (tabLayout3 != null) {
            TabLayout.Tab tab3 = tabLayout3.getTabAt(position);
            if (tab3 != null) {
                tab3.setCustomView(inflate);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // 点击输入框以外的区域时隐藏软键盘
        if (motionEvent != null && motionEvent.getAction() == 0) {
            // Action 0 is ACTION_DOWN, so only the start of a gesture is tested against the field.
            View currentFocus = getCurrentFocus();
            if (currentFocus != null && (currentFocus instanceof EditText)) {
                // Filled with the field's top-left corner in window coordinates; right and bottom
                // are found by adding the width and height.
                int[] location = {0, 0};
                currentFocus.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int bottom = currentFocus.getHeight() + top;
                int right = currentFocus.getWidth() + left;
                // The strict comparisons count a touch exactly on an edge as outside. Example: a
                // field at (40,100) sized 600×80 spans x 40..640 and y 100..180, so a down at
                // (700,150) hides the keyboard and one at (300,150) does not.
                if (!(motionEvent.getX() > left) || !(motionEvent.getX() < right) || !(motionEvent.getY() > top) || !(motionEvent.getY() < bottom)) {
                    IBinder windowToken = null;
                    if (currentFocus != null) {
                        windowToken = currentFocus.getWindowToken();
                    }
                    hideKeyboard(windowToken);
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.zq1);
        // 沉浸式状态栏
        Window window = getWindow();
        Preconditions.checkNotNullValue(window, StringCodec.decode(new byte[]{}, 232));
        Preconditions.checkParameterNotNull(window, StringCodec.decode(new byte[]{}, 143));
        // A transparent status bar with LAYOUT_FULLSCREEN and LAYOUT_STABLE lets content draw
        // behind the status bar while keeping the inset values stable.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // On API 28 and above, short-edges cutout mode lets the window extend into a display
        // cutout along the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }

        View findViewById = findViewById(R.id.niw);
        Preconditions.checkNotNullValue(findViewById, TextCodec.decode(new byte[]{}, 237));
        this.rootLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.l4y);
        Preconditions.checkNotNullValue(findViewById2, StringCodec.decode(new byte[]{}, 107));
        this.toolbar = (Toolbar) findViewById2;
        // viewPager and tabLayout are not null-checked here; later code skips its work when either
        // one is null.
        this.viewPager = (ViewPager) findViewById(R.id.fdd);
        this.tabLayout = (TabLayout) findViewById(R.id.jf7);
        View findViewById3 = findViewById(R.id.t_v);
        Preconditions.checkNotNullValue(findViewById3, StringCodec.decode(new byte[]{}, 200));
        this.searchInput = (EditText) findViewById3;
        View findViewById4 = findViewById(R.id.g0n);
        Preconditions.checkNotNullValue(findViewById4, TextCodec.decode(new byte[]{}, 100));
        this.closeIcon = (ImageView) findViewById4;
        View findViewById5 = findViewById(R.id.s6x);
        Preconditions.checkNotNullValue(findViewById5, TextCodec.decode(new byte[]{}, 89));
        this.searchButton = (ImageView) findViewById5;
        View findViewById6 = findViewById(R.id.kyo);
        Preconditions.checkNotNullValue(findViewById6, StringCodec.decode(new byte[]{}, 40));
        this.menuLayout = (LinearLayout) findViewById6;
        View findViewById7 = findViewById(R.id.nhb);
        Preconditions.checkNotNullValue(findViewById7, TextCodec.decode(new byte[]{}, 255));
        LinearLayout unusedLayout = (LinearLayout) findViewById7;
        View findViewById8 = findViewById(R.id.xqg);
        Preconditions.checkNotNullValue(findViewById8, StringCodec.decode(new byte[]{}, 36));
        this.titleView = (TextView) findViewById8;
        // R.id.nhb is looked up a second time, and this reference becomes filterLayout.
        View findViewById9 = findViewById(R.id.nhb);
        Preconditions.checkNotNull(findViewById9);
        this.filterLayout = (LinearLayout) findViewById9;
        // 初始化
        BaseModel model = new ModelProvider(this).get(SearchViewModel.class);
        Preconditions.checkNotNullValue(model, StringCodec.decode(new byte[]{}, 35));
        this.viewModel = (SearchViewModel) model;
        // searchResults gets an observer bound to this activity, while filterStates and
        // searchStatus get shared singleton observers.
        this.viewModel.searchResults.observe(this, new ToggleClickListener<>(this));
        SearchViewModel searchViewModel = this.viewModel;
        if (searchViewModel == null) {
            Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 132));
            throw null;
        }
        searchViewModel.filterStates.observe(this, ToggleClickListener2.INSTANCE);
        SearchViewModel searchViewModel2 = this.viewModel;
        if (searchViewModel2 == null) {
            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 166));
            throw null;
        }
        searchViewModel2.searchStatus.observe(this, BooleanConsumer.INSTANCE);
        View rootView = this.rootLayout;
        if (rootView == null) {
            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 79));
            throw null;
        }
        Preconditions.checkNotNullField(rootView, "");
        rootView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 133));
            throw null;
        }
        // The navigation icon is loaded from the app-wide resources, and a tap on it goes to
        // ActivityTracker.
        toolbar.setNavigationIcon(AppContext.getAppResources().getDrawable(R.drawable.ikk, null));
        toolbar.setNavigationOnClickListener(new ActivityTracker(this));
        toolbar.setTitleTextColor(Color.parseColor(TextCodec.decode(new byte[]{}, 193)));
        toolbar.setTitle(StringCodec.decode(new byte[]{}, 228));
        EditText editText = this.searchInput;
        if (editText == null) {
            Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 222));
            throw null;
        }
        // The search field and button get three handlers: focus changes go to PageLoadLambda, text
        // edits to SearchTextWatcher and button taps to ActivateAction.
        editText.setOnFocusChangeListener(new PageLoadLambda(this));
        ImageView imageView = this.searchButton;
        if (imageView == null) {
            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 134));
            throw null;
        }
        imageView.setOnClickListener(new ActivateAction(this));
        EditText editText2 = this.searchInput;
        if (editText2 == null) {
            Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 237));
            throw null;
        }
        editText2.addTextChangedListener(new SearchTextWatcher(this));
        LinearLayout linearLayout2 = this.filterLayout;
        if (linearLayout2 == null) {
            Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 52));
            throw null;
        }
        linearLayout2.setOnClickListener(new AdConfig(this));
        // Uses the same add-three-then-remove-first pattern as updateTab, which leaves two labels
        // and therefore two tabs.
        ArrayList<String> mutableListOf = new ArrayList<>();
        mutableListOf.add(TextCodec.decode(new byte[]{}, 95));
        mutableListOf.add(StringCodec.decode(new byte[]{}, 14));
        mutableListOf.add(TextCodec.decode(new byte[]{}, 63));
        Preconditions.checkNotNullValue(mutableListOf.remove(0), TextCodec.decode(new byte[]{}, 46));
        int tabCount = mutableListOf.size();
        for (int i = 0; i < tabCount; i++) {
            TabLayout tabLayout2 = this.tabLayout;
            if (tabLayout2 != null) {
                Preconditions.checkNotNull(tabLayout2);
                TabLayout.Tab newTab = tabLayout2.newTab();
                newTab.setText(mutableListOf.get(i));
                // Only the first tab added is selected, because getTabCount is 0 only on that
                // first pass.
                tabLayout2.addTab(newTab, tabLayout2.getTabCount() == 0);
            }
        }
        // 为每个 tab 设置自定义视图
        int length = mutableListOf.size();
        // Each tab starts with icon pkd and its own label in a bs2 view; updateTab later replaces
        // that view.
        for (int i = 0; i < length; i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.bs2, null);
            Preconditions.checkNotNullValue(inflate, StringCodec.decode(new byte[]{}, 110));
            TextView tabText = (TextView) inflate.findViewById(R.id.lxg);
            ImageView tabIcon = (ImageView) inflate.findViewById(R.id.cu1);
            Preconditions.checkNotNullValue(tabText, TextCodec.decode(new byte[]{}, 197));
            tabText.setText(mutableListOf.get(i));
            Preconditions.checkNotNullValue(tabIcon, StringCodec.decode(new byte[]{}, 130));
            tabIcon.setBackground(getResources().getDrawable(R.drawable.pkd));
            TabLayout tabLayout2 = this.tabLayout;
            if (tabLayout2 != null) {
                TabLayout.Tab tab = tabLayout2.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(inflate);
                }
            }
        }
        TabLayout tabLayout3 = this.tabLayout;
        TabLayout.Tab tabAt0 = tabLayout3 != null ? tabLayout3.getTabAt(0) : null;
        TabLayout tabLayout4 = this.tabLayout;
        TabLayout.Tab tabAt1 = tabLayout4 != null ? tabLayout4.getTabAt(1) : null;
        // Both tab views must exist; checkNotNull fails if the TabLayout is missing or has fewer
        // than two tabs.
        TabLayout.TabView firstTabView = tabAt0 != null ? tabAt0.view : null;
        Preconditions.checkNotNull(firstTabView);
        this.firstTab = firstTabView;
        TabLayout.TabView secondTabView = null;
        if (tabAt1 != null) {
            secondTabView = tabAt1.view;
        }
        Preconditions.checkNotNull(secondTabView);
        this.secondTab = secondTabView;
        // Two fragments, one per tab and in the same order, so page i shows under tab i.
        ArrayList<FragmentCompat> arrayList = new ArrayList<>();
        this.fragments = arrayList;
        Preconditions.checkNotNull(arrayList);
        arrayList.add(new BuildInfo());
        ArrayList<FragmentCompat> arrayList2 = this.fragments;
        Preconditions.checkNotNull(arrayList2);
        arrayList2.add(new HistoryFragment());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        ArrayList<FragmentCompat> arrayList3 = this.fragments;
        Preconditions.checkNotNull(arrayList3);
        SearchPagerAdapter adapter = new SearchPagerAdapter(supportFragmentManager, arrayList3);
        this.pagerAdapter = adapter;
        ViewPager viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            viewPager2.setAdapter(adapter);
        }
        ViewPager viewPager3 = this.viewPager;
        if (viewPager3 != null) {
            viewPager3.setCurrentItem(0);
        }
        ViewPager viewPager4 = this.viewPager;
        if (viewPager4 != null) {
            // The limit of 3 exceeds the two pages, so both pages stay alive once they are
            // created.
            viewPager4.setOffscreenPageLimit(3);
        }
        ViewPager viewPager5 = this.viewPager;
        if (viewPager5 != null) {
            TabLayout tabLayout5 = this.tabLayout;
            // Pager swipes update the selected tab, and tab selections are handled by
            // LayoutBinderMapper.
            viewPager5.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout5));
        }
        TabLayout tabLayout6 = this.tabLayout;
        if (tabLayout6 != null) {
            LayoutBinderMapper selectedListener = new LayoutBinderMapper(this);
            tabLayout6.addOnTabSelectedListener(selectedListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a prefix followed by true or false, telling whether an app op is granted for this
        // app's uid and package.
        String str = StringCodec.decode(new byte[]{}, 31);
        StringBuilder sb = new StringBuilder()
                .append(StringCodec.decode(new byte[]{}, 144));
        SearchSettings settings = SearchSettings.INSTANCE;
        Preconditions.checkParameterNotNull(this, TextCodec.decode(new byte[]{}, 233));
        Object systemService = getSystemService(TextCodec.decode(new byte[]{}, 163));
        // A null system service throws a NullPointerException with a message instead of failing at
        // the cast.
        if (systemService == null) {
            throw new NullPointerException(TextCodec.decode(new byte[]{}, 20));
        }
        // checkOpNoThrow returns the mode without throwing. Mode 0 logs true, any mode other than
        // 0 or 3 logs false (for example mode 1), and mode 3 logs true only when the permission
        // check returns 0.
        int checkOpNoThrow = ((AppOpsManager) systemService)
                .checkOpNoThrow(TextCodec.decode(new byte[]{}, 74),
                android.os.Process.myUid(), getPackageName());
        // 模式为默认时改用权限检查结果
        SearchLog.log(str,
                sb.append(checkOpNoThrow == 3
                ? checkCallingOrSelfPermission(StringCodec.decode(new byte[]{}, 95)) == 0 : checkOpNoThrow == 0).toString());
    }

    public static final EditText getSearchInput(SearchActivity searchActivity) {
        // Returns the field assigned in onCreate, or throws through throwUninitializedProperty
        // while it is still null; the getters below follow the same rule.
        EditText editText = searchActivity.searchInput;
        if (editText != null) {
            return editText;
        }
        Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 38));
        throw null;
    }

    public static final TextView getTitleView(SearchActivity searchActivity) {
        TextView textView = searchActivity.titleView;
        if (textView != null) {
            return textView;
        }
        Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 84));
        throw null;
    }

    public static final ImageView getCloseIcon(SearchActivity searchActivity) {
        ImageView imageView = searchActivity.closeIcon;
        if (imageView != null) {
            return imageView;
        }
        Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 48));
        throw null;
    }

    public static final ImageView getSearchButton(SearchActivity searchActivity) {
        ImageView imageView = searchActivity.searchButton;
        if (imageView != null) {
            return imageView;
        }
        Preconditions.throwUninitializedProperty(TextCodec.decode(new byte[]{}, 217));
        throw null;
    }

    public static final SearchViewModel getViewModel(SearchActivity searchActivity) {
        // Throws if called before onCreate has assigned the model.
        SearchViewModel searchViewModel = searchActivity.viewModel;
        if (searchViewModel != null) {
            return searchViewModel;
        }
        Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 112));
        throw null;
    }

    public static final LinearLayout getMenuLayout(SearchActivity searchActivity) {
        LinearLayout linearLayout = searchActivity.menuLayout;
        if (linearLayout != null) {
            return linearLayout;
        }
        Preconditions.throwUninitializedProperty(StringCodec.decode(new byte[]{}, 248));
        throw null;
    }

    public final void hideKeyboard(IBinder iBinder) {
        // A null token, which dispatchTouchEvent passes when the focused view has no window, makes
        // this a no-op. Flag 2 is HIDE_NOT_ALWAYS, so a keyboard shown with SHOW_FORCED stays up.
        if (iBinder != null) {
            Object systemService = getSystemService(StringCodec.decode(new byte[]{}, 118));
            if (systemService == null) {
                throw new NullPointerException(StringCodec.decode(new byte[]{}, 79));
            }
            ((InputMethodManager) systemService).hideSoftInputFromWindow(iBinder, 2);
        }
    }
}
