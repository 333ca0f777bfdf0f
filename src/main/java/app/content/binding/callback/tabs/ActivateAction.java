/*
 * Binds a host activity's tab items to its ViewPager and TabLayout, and ties a badge broadcast
 * receiver to the activity lifecycle. bindTabs reads items from the ActivityTracker and creates
 * any missing fragment pages. It drops items that are not visible or have no page, loads the rest
 * into the TabPagerAdapter from getAdapter, then gives each TabLayout tab its text and custom
 * view. onStateChanged registers the BadgeReceiver with LocalBroadcastManager on ON_CREATE and
 * unregisters it on ON_DESTROY.
 */
package app.content.binding.callback.tabs;

import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.callback.ActivityTracker;
import app.callback.AppLinkConfig;
import app.callback.BadgeReceiver;
import app.content.binding.callback.base.Logger;
import app.view.state.home.tabs.adapter.TabPagerAdapter;
import app.view.state.home.tabs.model.TabItem;
import app.view.state.home.tabs.widget.TabViewRegistry;
import app.res.callback.core.core.Strings;
import app.res.res.core.Texts;
import app.view.state.home.tabs.widget.TabViewFactory;
import util.core.lang.func.Creator;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import platform.text.StringDecoder;
import kotlin.Lazy;
import runtime.lang.callback.Preconditions;
import runtime.collection.ObjectCopier;
import common.core.core.base.LazyFactory;
import app.common.binding.LifecycleObserver;

public final class ActivateAction implements LifecycleObserver {
    /**
     * Holds the adapter source; getAdapter casts its value to TabPagerAdapter, so the wrapped
     * value must be of that type.
     */
    public final Lazy lazy;
    public final AppLinkConfig host;
    /**
     * The receiver that onStateChanged registers and unregisters; both calls must pass this same
     * instance.
     */
    public final BadgeReceiver request;
    public boolean enabled;

    public final FragmentActivity context;
    public final ActivityTracker tabs;

    static {
        StringDecoder.decode(new byte[]{}, 91);
    }

    /**
     * Both context and tabHost are null-checked first. With defaults 5, 5 & 4 = 4, so enabled
     * becomes true whatever was passed; with defaults 0 the passed value is kept.
     */
    public ActivateAction(FragmentActivity context, ActivityTracker tabHost, boolean enabled, int defaults) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 21));
        Preconditions.requireNotNull(tabHost, Strings.decode(new byte[]{}, 251));
        // bit 4 of the defaults mask selects the default value for enabled
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        this.context = context;
        this.tabs = tabHost;
        this.enabled = isEnabled;
        // These helpers receive this only after context, tabs and enabled are assigned.
        this.lazy = LazyFactory.wrap(new ToggleClickListener2(this));
        this.host = new AppLinkConfig(this);
        this.request = new BadgeReceiver(this);
    }

    public final void bindTabs() {
        Logger.debug(Strings.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 220));
        List<TabItem> items = tabs.getTabs();
        String tag;
        String msg;
        // A null or empty item list skips all binding and only logs a warning, leaving the adapter
        // and tabs as they were.
        if (items != null && !items.isEmpty()) {
            Preconditions.requireNotNull(items, Strings.decode(new byte[]{}, 5));
            Logger.debug(StringDecoder.decode(new byte[]{}, 188), Strings.decode(new byte[]{}, 196));
            // load the page of every ready item that has none yet
            for (TabItem item : items) {
                if (!item.isVisible()) {
                    tag = StringDecoder.decode(new byte[]{}, 122);
                    msg = StringDecoder.decode(new byte[]{}, 137);
                    Logger.debug(tag, msg + item.name + Strings.decode(new byte[]{}, 181));
                } else if (item.page == null) {
                    Fragment page = null;
                    try {
                        // createPage is tried first and the creator only when it returns null. If
                        // either throws, the error is printed and page stays null, so the filter
                        // below drops that item.
                        Fragment loaded = item.createPage();
                        if (loaded == null) {
                            Creator<Fragment> provider = item.getCreator();
                            if (provider != null) {
                                loaded = provider.create();
                                page = loaded;
                            }
                        } else {
                            page = loaded;
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    item.page = page;
                }
            }

            tag = Strings.decode(new byte[]{}, 154);
            msg = Strings.decode(new byte[]{}, 85);
            Logger.debug(tag, msg);
            Preconditions.requireNotNull(items, StringDecoder.decode(new byte[]{}, 248));
            // The removal loop below runs on the list returned here, not on the list from getTabs.
            items = ObjectCopier.copy(items);
            Iterator iterator = items.iterator();

            // keep only ready items that have a page
            while (iterator.hasNext()) {
                TabItem item = (TabItem) iterator.next();
                if (!item.isVisible() || item.page == null) {
                    iterator.remove();
                }
            }

            tag = Strings.decode(new byte[]{}, 3);
            // Logs how many items survived the filter.
            msg = Preconditions.format(Strings.decode(new byte[]{}, 236), items.size());
            Logger.debug(tag, msg);
            // An adapter is attached only when the pager has none, so repeated calls do not
            // replace an attached adapter.
            if (tabs.getViewPager().getAdapter() == null) {
                tabs.getViewPager().setAdapter(getAdapter());
            }

            TabPagerAdapter adapter = getAdapter();
            // Clearing before addAll replaces the adapter's contents rather than appending.
            // notifyDataSetChanged runs even when no item survived, so the pager also refreshes
            // after everything was removed.
            adapter.tabs.clear();
            if (!items.isEmpty()) {
                adapter.tabs.addAll(items);
            }
            adapter.notifyDataSetChanged();

            tag = Strings.decode(new byte[]{}, 150);
            msg = Preconditions.format(StringDecoder.decode(new byte[]{}, 74), tabs.getTabLayout().getTabCount());
            Logger.debug(tag, msg);
            int i = 0;

            // The tab count is read once. Tab i is matched to adapter item i, so the count must
            // not exceed the adapter's item count, or get throws IndexOutOfBoundsException.
            for (int len = tabs.getTabLayout().getTabCount(); i < len; ++i) {
                TabLayout.Tab tab = tabs.getTabLayout().getTabAt(i);
                if (tab != null) {
                    TabItem item = getAdapter().tabs.get(i);
                    // The view factory comes from the shared registry instance and is cast to
                    // TabViewFactory before building the view for this tab and item.
                    View view = (View) ((TabViewFactory) TabViewRegistry.sharedInstance.getValue().viewFactory.getValue())
                            .create(context, tab, item);
                    tag = Strings.decode(new byte[]{}, 171);
                    StringBuilder builder = new StringBuilder();
                    Texts.append(new byte[]{}, 203, builder, i);
                    Logger.debug(tag, builder.append(StringDecoder.decode(new byte[]{}, 197)).append(item.name).toString());
                    tab.setText(item.name);
                    tab.setCustomView(view);
                }
            }

            // resetTabs runs only after every tab has its text and custom view.
            tabs.resetTabs();
            tag = StringDecoder.decode(new byte[]{}, 35);
            msg = StringDecoder.decode(new byte[]{}, 123);
            Logger.debug(tag, msg);
        } else {
            Logger.warn(Strings.decode(new byte[]{}, 11), StringDecoder.decode(new byte[]{}, 22));
        }

    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions.requireNotNull(source, StringDecoder.decode(new byte[]{}, 9));
        Preconditions.requireNotNull(event, Strings.decode(new byte[]{}, 10));
        // Events other than ON_CREATE and ON_DESTROY are ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            Logger.debug(Strings.decode(new byte[]{}, 214), Strings.decode(new byte[]{}, 1));
            IntentFilter filter = new IntentFilter();
            filter.addAction(Strings.decode(new byte[]{}, 127));
            // The filter holds a single action, so the receiver gets only local broadcasts with
            // that action.
            LocalBroadcastManager.getInstance(context).registerReceiver(request, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            Logger.debug(StringDecoder.decode(new byte[]{}, 221), Strings.decode(new byte[]{}, 103));
            LocalBroadcastManager.getInstance(context).unregisterReceiver(request);
        }

    }

    /**
     * Every caller, including both uses in bindTabs, goes through this method to reach the adapter
     * held by lazy.
     */
    public final TabPagerAdapter getAdapter() {
        return (TabPagerAdapter) lazy.getValue();
    }
}
