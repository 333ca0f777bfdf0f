/*
 * Hosts the main screen, a bottom TabLayout bound to a ViewPager, whose visible tabs come from the
 * default TabConfig held by TabOptManager, matched against a fixed registry of tab instances.
 * initData fills TabOptManager's tabMap by id, makes the window draw edge to edge, wires the
 * lazily created BottomTabController to the tab layout and pager, and registers a local broadcast
 * receiver. getDefaultTabList and onLoadTabsFinish then turn the config into the tab list and the
 * starting selection. The intent's data URI is kept in uri and handled by firstJump, once at the
 * first tab selection and again on each new intent. onDestroy unregisters the receiver and
 * destroys every registered tab holder.
 */
package com.s.ft;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.entry.feature.PrimaryFeatureEntry;
import app.entry.feature.TertiaryFeatureEntry;
import app.entry.feature.ConfigFeatureEntry;
import app.entry.feature.PageHome;
import app.entry.feature.PageArticles;
import app.entry.feature.PageVideos;
import app.entry.feature.PageSettings;
import app.entry.feature.PageAbout;
import app.entry.feature.PageFeedback;
import app.entry.feature.PrimaryTab;
import app.entry.feature.SecondaryTab;
import app.entry.feature.TertiaryTab;
import app.entry.feature.QuaternaryTab;
import app.entry.feature.HomeMenuItem;
import app.entry.feature.ToolsMenuItem;
import app.entry.feature.ShareMenuItem;
import app.entry.feature.ConditionalMenuItem;
import app.entry.feature.ShortcutCardOne;
import app.entry.feature.ShortcutCardTwo;
import app.entry.feature.ShortcutCardThree;
import app.entry.feature.ShortcutCardFour;
import app.entry.feature.ShortcutCardFive;
import app.entry.feature.WelcomeSlide;
import app.entry.feature.StartupSlide;
import app.entry.feature.GuideSlide;
import app.entry.feature.TutorialSlide;
import app.entry.feature.LauncherTab;
import app.feature.ui.main.tabs.EntryTab;
import app.feature.ui.main.tabs.ListTab;
import app.feature.ui.main.tabs.FrameTab;
import app.feature.ui.main.tabs.PanelTab;
import app.feature.ui.main.tabs.CardTab;
import app.feature.ui.main.tabs.GridTab;
import app.feature.ui.main.tabs.ContentTab;
import app.feature.ui.main.tabs.PortalTab;
import app.feature.ui.main.tabs.FeedTab;
import app.feature.ui.main.tabs.ChannelTab;
import app.feature.ui.main.tabs.SectionTab;
import app.feature.ui.main.model.TabConfig;
import app.feature.ui.main.model.TabItem;

import app.core.manager.tab.TabManager;
import app.core.manager.tab.holder.TabHolder;
import app.core.manager.tab.holder.TabHolderRegistry;
import app.core.main.viewmodel.MainViewModel;
import app.core.main.viewmodel.MainViewModelFactory;
import com.vellafen.wifispeed.manager.guide.GuideLifecycle;
import com.vellafen.wifispeed.manager.tab.TabOptManager;
import app.core.main.databinding.MainBinding;
import app.log.remote.EventTracker;
import app.prefs.SettingsAccessKt;
import app.core.data.sync.DailySync;
import app.core.data.sync.SyncService;
import app.core.data.sync.SyncTask;
import app.log2.Logger2;
import app.core.common.video.VideoLauncher;
import app.ui.common.dialog.base.BaseMvvmActivity;
import app.ui.common.dialog.base.BaseViewModel;

import app.widget.tab.bottom.host.BottomTabHost;
import app.widget.tab.bottom.host.BottomTabController;
import app.callback.TabFinder;
import app.widget.tab.bottom.host.ConfigChangeCallback;
import app.widget.tab.bottom.host.item.BottomTab;
import app.widget.tab.bottom.preload.init.TabPreloader;
import app.cache.setup.SdkBootstrap;
import app.widget.tab.settings.remote.TabConfigSource;

import app.arch.common.base.contract.PageContract;
import app.arch.common.base.observer.wrap.ObserverWrapper;

import app.util.text.builder.StringUtils;
import app.util.codec.strings.internal.StringDecoder;


import kotlinx.coroutines.GlobalScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import jetpack.helper.Helpers;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlinx.coroutines.BuildersKt;
import runtime.common.internal.util.AsyncUtils;
import lang.internal.support.Preconditions;
public final class MainActivity extends BaseMvvmActivity implements BottomTabHost, PageContract {
    /**
     * Data URI of the launching or latest intent as a string, or null when the intent carried
     * none; firstJump reads it.
     */
    public String uri;
    /**
     * Stays true until the first non-null tab selection, so the launch URI is handled only once
     * through selectTab.
     */
    public boolean firstJump = true;
    /**
     * Holds the BottomTabController, built on first getValue by the lambda set up in the
     * constructor.
     */
    public final Lazy viewModelLazy2$delegate;
    /**
     * Local receiver registered in initData and unregistered in onDestroy, so both must stay
     * paired.
     */
    public final BroadcastReceiver receiver;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration at the end of initData; skipping it would
        // leave the receiver tied to a destroyed activity.
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(receiver);
        // Throws NullPointerException if the TabManager singleton is absent.
        Objects.requireNonNull(TabManager.Companion.getInstance());
        for (Map.Entry<Integer, TabHolder> entry : TabHolderRegistry.Companion.getInstance()
                .getHolders().entrySet()) {
            // Each holder in the shared registry is destroyed, not only the ones this activity
            // showed.
            entry.getValue().destroy();
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Does the same lookup as ViewModelProvider.get, so an instance kept in the store is
        // reused across configuration changes.
        MainViewModelFactory factory = new MainViewModelFactory();
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = MainViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<MainViewModel> modelClass = MainViewModel.class;
        // The key uses the same prefix ViewModelProvider uses by default, so both lookups find the
        // same slot.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.get(key);
        // A stored instance of the right class is returned as is, after onRequery if the factory
        // supports it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // With no usable stored instance, the factory creates a new one and it is stored under
            // the key for later calls.
            viewModel = factory.create(MainViewModel.class);
            viewModelStore.put(key, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                "ViewModelProvider(this, MainViewModelFactory()).get(\n            MainViewModel::class.java\n        )");
        return (MainViewModel) viewModel;
    }

    @Override
    public void initialize(Bundle bundle) {
        Uri data = getIntent().getData();
        // Null when the intent has no data, which makes firstJump a no-op.
        uri = data == null ? null : data.toString();
        Logger2.INSTANCE.log("MainActivity",
                StringUtils.builder("initData: mUri:").append((Object) uri).append(" Bundle:").append(bundle).toString());
        TabPreloader.preload(this);
        Preconditions.checkNotNullParameter("app_home_show", StringDecoder.decode(new byte[]{}, 165));
        EventTracker.Companion.getInstance().start("app_home_show");
        Lifecycle lifecycle = getLifecycle();
        Preconditions.checkNotNullExpressionValue(lifecycle, "lifecycle");
        Objects.requireNonNull(GuideLifecycle.Companion);
        // The guide observer is a lazily created shared instance, attached to this activity's
        // lifecycle.
        lifecycle.addObserver(GuideLifecycle.lazyInstance.getValue());
        DailySync dailySync = DailySync.INSTANCE;
        // Reads the last sync time in milliseconds; a default of 0 makes the first run always
        // sync.
        long lastSync = SettingsAccessKt.readLong(Helpers.decode(new byte[]{}, 181), 0L);
        // sync at most once a day
        if (System.currentTimeMillis() - lastSync > 86400000L) {
            SyncService service = DailySync.service;
            // Runs the sync task on GlobalScope, so it is not cancelled when this activity is
            // destroyed.
            BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncTask(service, null));
            // Stores the current time right after launching, not after the sync completes.
            SettingsAccessKt.writeLong(Helpers.decode(new byte[]{}, 251), System.currentTimeMillis());
        }
    }

    @Override
    public void onLoadTabsFinish() {
        Logger2 logger = Logger2.INSTANCE;
        logger.log("MainActivity", "onLoadTabsFinish:");
        TabFinder helper = TabFinder.INSTANCE;
        // Called with true here, while selectTab calls it with the selected tab's id and false.
        helper.updateSelection(this, 800, true);
        TabConfig value = (TabConfig) TabOptManager.Companion.getInstance().mDefaultTab.getValue();
        int i;
        // A missing default config yields -1, which skips the selection below.
        if (value == null) {
            logger.log("TabOptManager", "getSelectType error: defaultTab is null");
            i = -1;
        } else if (SdkBootstrap.instance.isUpdateNeeded()) {
            i = value.getOffset();
        } else {
            i = value.getCount();
        }
        if (i >= 0) {
            BottomTabController controller = (BottomTabController) viewModelLazy2$delegate.getValue();
            Objects.requireNonNull(controller);
            // findTab may return null, for example when the index does not match a built tab; then
            // nothing is selected.
            TabLayout.Tab tab = helper.findTab(controller.host.getTabLayout(),
                    controller.getTabAdapter().tabs, i);
            if (tab != null) {
                tab.select();
            }
        }
    }

    @Override
    public void selectTab(int i, BottomTab tab) {
        Logger2.INSTANCE.log("MainActivity", "onSelectTab: position:" + i + " tab:" + tab);
        // Returning before the flag check keeps firstJump pending until a real tab is selected.
        if (tab == null) {
            return;
        }
        TabFinder.INSTANCE.updateSelection(this, tab.getId(), false);
        if (firstJump) {
            firstJump = false;
            firstJump();
        }
        TabOptManager manager = TabOptManager.Companion.getInstance();
        int id = tab.getId();
        // The instance registered under this id in tabMap gets onSelect, which may be a different
        // object from the tab passed in.
        BottomTab selected = (BottomTab) ((Map) manager.tabMap.getValue()).get(id);
        if (selected != null) {
            selected.onSelect();
        }
        // Light status bar flags need API 23, so older devices keep the initData value.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            if (window != null) {
                // 9216 adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR to 1280
                window.getDecorView()
                        .setSystemUiVisibility(tab.isCollapsed() ? 1280 : 9216);
            }
        }
    }

    @Override
    public void initData() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        Objects.requireNonNull(manager);
        // Every tab type is instantiated once and indexed by its id; TabConfig items refer to tabs
        // only through these ids.
        ArrayList list = new ArrayList<>();
        list.add(new EntryTab());
        list.add(new ListTab());
        list.add(new FrameTab());
        list.add(new PanelTab());
        list.add(new CardTab());
        list.add(new PageFeedback());
        list.add(new QuaternaryTab());
        list.add(new TertiaryTab());
        list.add(new StartupSlide());
        list.add(new HomeMenuItem());
        list.add(new ToolsMenuItem());
        list.add(new WelcomeSlide());
        list.add(new SecondaryTab());
        list.add(new ConfigFeatureEntry());
        list.add(new PageAbout());
        list.add(new PageSettings());
        list.add(new TertiaryFeatureEntry());
        list.add(new PrimaryTab());
        list.add(new PrimaryFeatureEntry());
        list.add(new ShortcutCardThree());
        list.add(new ConditionalMenuItem());
        list.add(new ShortcutCardFive());
        list.add(new ShortcutCardOne());
        list.add(new ShortcutCardFour());
        list.add(new PageHome());
        list.add(new GridTab());
        list.add(new ContentTab());
        list.add(new PortalTab());
        list.add(new FeedTab());
        list.add(new GuideSlide());
        list.add(new ShortcutCardTwo());
        list.add(new ShareMenuItem());
        list.add(new ChannelTab());
        list.add(new SectionTab());
        list.add(new PageArticles());
        list.add(new LauncherTab());
        list.add(new TutorialSlide());
        list.add(new PageVideos());
        // If two instances report the same id, the one added later overwrites the earlier entry in
        // tabMap.
        for (BottomTab tab : (ArrayList<BottomTab>) list) {
            Preconditions.checkNotNullParameter(tab, "tab");
            int id = tab.getId();
            Preconditions.checkNotNullParameter(tab, "tab");
            ((Map) manager.tabMap.getValue()).put(id, tab);
        }
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, "window");
        Preconditions.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 143));
        // A transparent status bar together with 1280, layout stable plus layout fullscreen, lets
        // content draw behind the status bar.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Value 1 is the short-edges cutout mode, which lets the window extend into a display
            // cutout; it needs API 28.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // These static tab text settings are set before initTabs below, which builds the tabs.
        app.callback.util.main.widget.config.TabConfig.textSize = 12.0F;
        app.callback.util.main.widget.config.TabConfig.color = com.android.gctsqxn.yjctshope.R.color.qe6;
        ((MainBinding) getBinding()).mainViewpager
                .setOffscreenPageLimit(5);
        BottomTabController controller = (BottomTabController) viewModelLazy2$delegate.getValue();
        // The listener is added before setupWithViewPager so it sees selections made while the
        // pager is attached.
        controller.host.getTabLayout().addOnTabSelectedListener(controller.tabSelectedListener);
        controller.host.getTabLayout().setupWithViewPager(controller.host.getViewPager());
        controller.initTabs();
        // The config observer is registered only when the controller was built with autoRefresh.
        if (controller.autoRefresh) {
            TabConfigSource.Companion.getInstance()
                    .observe(controller.activity,
                    new ObserverWrapper<>(new ConfigChangeCallback(controller)));
        }
        Lifecycle lifecycle = controller.activity.getLifecycle();
        Preconditions.checkNotNullExpressionValue(lifecycle,
                Helpers.decode(new byte[]{}, 250));
        // The controller receives this activity's lifecycle events from here on.
        lifecycle.addObserver(controller);
        IntentFilter filter = new IntentFilter();
        // These nine actions all reach the same receiver, which ignores which one arrived.
        filter.addAction("wifi_action_wifi");
        filter.addAction("wifi_action_money");
        filter.addAction("wifi_action_clean");
        filter.addAction("wifi_action_news");
        filter.addAction("wifi_action_video");
        filter.addAction("wifi_action_lottery_card");
        filter.addAction("wifi_action_lottery_h5");
        filter.addAction("wifi_action_lottery_wheel");
        filter.addAction("wifi_action_phrase");
        // firstJump broadcasts wifi_action_money on this same manager, so that action comes back
        // to this receiver.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(receiver, filter);
    }

    @Override
    public List<BottomTab> getDefaultTabList() {
        TabOptManager manager = TabOptManager.Companion.getInstance();
        TabConfig value = (TabConfig) manager.mDefaultTab.getValue();
        Logger2 logger;
        String message;
        // Returns null when there is no default config or it has no items; both cases are logged
        // under TabOptManager.
        if (value == null) {
            logger = Logger2.INSTANCE;
            message = "getDefaultTabList error: defaultTab is null";
        } else {
            List<TabItem> items = value.getItems();
            if (items != null && !items.isEmpty()) {
                ArrayList<BottomTab> result = new ArrayList<>();
                for (TabItem item : items) {
                    // Items with isHidden 1 are dropped only while an update is needed; otherwise
                    // they are shown.
                    if (item.isHidden() == 1 && SdkBootstrap.instance.isUpdateNeeded()) {
                        continue;
                    }
                    int id = item.getId();
                    BottomTab tab = (BottomTab) ((Map) manager.tabMap.getValue()).get(id);
                    // Items whose id has no registered tab are dropped silently, so the result can
                    // be empty even when the config has items.
                    if (tab != null) {
                        String title = item.getTitle();
                        if (title == null) {
                            // A config title takes precedence; without one the tab keeps its own
                            // default title.
                            title = tab.getTitle();
                        }
                        Preconditions.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 128));
                        // Sets the name on the shared instance in tabMap, so later lookups by id
                        // see the config title.
                        tab.name = title;
                        result.add(tab);
                    }
                }
                return result;
            }
            logger = Logger2.INSTANCE;
            message = "getDefaultTabList error: itemList is empty";
        }
        logger.log("TabOptManager", message);
        return null;
    }

    public final void firstJump() {
        String str = uri;
        if (str == null) {
            return;
        }
        Logger2.INSTANCE.log("MainActivity", Preconditions.concat("firstJump: uri:", str));
        // Prefixes are tested in order and only the first match acts; a URI matching none of them
        // is only logged.
        if (StringsKt.startsWith(str, "", false)) {
            LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(new Intent("wifi_action_money"));
        } else if (StringsKt.startsWith(str, "redvideo", false)) {
            Objects.requireNonNull(VideoLauncher.Companion);
            VideoLauncher.instance.getValue()
                    .open(this);
        }
    }

    public MainActivity() {
        final class CreateController extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MainActivity activity;
                // The same activity is passed as both of the first two arguments.
                return new BottomTabController(activity = MainActivity.this, activity, false, 4);
            }

            public CreateController() {
                super(0);
            }
        }
        // Wrapping creation in a lazy delays building the controller until initData or
        // onLoadTabsFinish first asks for it.
        viewModelLazy2$delegate = AsyncUtils.lazy(new CreateController());
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action;
                if (intent == null) {
                    action = null;
                } else {
                    action = intent.getAction();
                }
                // Null intents and intents without an action are ignored.
                if (action == null) {
                    return;
                }
                Logger2.INSTANCE.log("MainActivity", Preconditions.concat("onReceive: action:", action));
                MainActivity activity = MainActivity.this;
                // Unless the activity is already resumed, any accepted action starts MainActivity
                // again to bring the screen forward; the action itself only appears in the log.
                if (activity.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                    activity.startActivity(new Intent(MainActivity.this, MainActivity.class));
                }
            }
        };
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String str = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                str = data.toString();
            }
        }
        // Replaces the stored URI, with null when the new intent has no data, so a URI from an
        // older intent is not handled twice.
        uri = str;
        // Called directly, without the firstJump flag, so each new intent's URI is handled
        // immediately.
        firstJump();
    }

    @Override
    public TabLayout getTabLayout() {
        // Supplies the binding's bottom tab layout, which the controller reaches through its host.
        TabLayout tabLayout = ((MainBinding) getBinding()).mainBottomLayout;
        Preconditions.checkNotNullExpressionValue(tabLayout, "mBinding.mainBottomLayout");
        return tabLayout;
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated by the base activity; it must contain mainBottomLayout and
        // mainViewpager for the binding getters.
        return com.android.gctsqxn.yjctshope.R.layout.rsr;
    }

    @Override
    public ViewPager getViewPager() {
        // Supplies the pager that initData binds to the tab layout and limits to five offscreen
        // pages.
        ViewPager viewPager = ((MainBinding) getBinding()).mainViewpager;
        Preconditions.checkNotNullExpressionValue(viewPager, "mBinding.mainViewpager");
        return viewPager;
    }
}
