package app.content.binding.callback.tabs;

import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

import app.base.core.core.core.callback.AppContext;
import app.common.binding.LifecycleObserver;
import app.content.binding.callback.base.Logger;
import app.content.binding.callback.tabs.adapter.TabAdapter;
import app.content.binding.callback.tabs.base.TabItem;
import app.content.binding.callback.tabs.common.TabViews;
import app.res.callback.core.core.Strings;
import app.res.res.core.Texts;
import app.view.binding.factory.TabViewFactory;
import common.core.core.base.LazyFactory;
import common.core.core.binding.Supplier;
import platform.broadcast.core.BroadcastHub;
import platform.lifecycle.LifecycleHost;
import platform.lifecycle.PageLifecycle;
import platform.text.StringDecoder;
import platform.ui.core.Page;
import runtime.Lazy;
import runtime.collection.ObjectCopier;
import runtime.lang.callback.Preconditions;

public final class ActivateAction implements LifecycleObserver {
    public final Lazy lazy;
    public final AppLinkConfig host;
    public final BadgeReceiver request;
    public boolean enabled;

    public final AppContext context;
    public final ActivityTracker tabs;

    static {
        StringDecoder.decode(new byte[]{}, 91);
    }

    public ActivateAction(AppContext context, ActivityTracker tabHost, boolean enabled, int defaults) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 21));
        Preconditions.requireNotNull(tabHost, Strings.decode(new byte[]{}, 251));
        // bit 4 of the defaults mask selects the default value for enabled
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        this.context = context;
        this.tabs = tabHost;
        this.enabled = isEnabled;
        this.lazy = LazyFactory.wrap(new ToggleClickListener2(this));
        this.host = new AppLinkConfig(this);
        this.request = new BadgeReceiver(this);
    }

    public final void bindTabs() {
        Logger.debug(Strings.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 220));
        List<TabItem> items = tabs.getTabs();
        String tag;
        String msg;
        if (items != null && !items.isEmpty()) {
            Preconditions.requireNotNull(items, Strings.decode(new byte[]{}, 5));
            Logger.debug(StringDecoder.decode(new byte[]{}, 188), Strings.decode(new byte[]{}, 196));
            // load the page of every ready item that has none yet
            for (TabItem item : items) {
                if (!item.isReady()) {
                    tag = StringDecoder.decode(new byte[]{}, 122);
                    msg = StringDecoder.decode(new byte[]{}, 137);
                    Logger.debug(tag, msg + item.title + Strings.decode(new byte[]{}, 181));
                } else if (item.value == null) {
                    Page page = null;
                    try {
                        Page loaded = item.load();
                        if (loaded == null) {
                            Supplier<Page> provider = item.supply();
                            if (provider != null) {
                                loaded = provider.get();
                                page = loaded;
                            }
                        } else {
                            page = loaded;
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    item.value = page;
                }
            }

            tag = Strings.decode(new byte[]{}, 154);
            msg = Strings.decode(new byte[]{}, 85);
            Logger.debug(tag, msg);
            Preconditions.requireNotNull(items, StringDecoder.decode(new byte[]{}, 248));
            items = ObjectCopier.copy(items);
            Iterator iterator = items.iterator();

            // keep only ready items that have a page
            while (iterator.hasNext()) {
                TabItem item = (TabItem) iterator.next();
                if (!item.isReady() || item.value == null) {
                    iterator.remove();
                }
            }

            tag = Strings.decode(new byte[]{}, 3);
            msg = Preconditions.format(Strings.decode(new byte[]{}, 236), items.size());
            Logger.debug(tag, msg);
            if (tabs.getPager().getAdapter() == null) {
                tabs.getPager().setAdapter(getAdapter());
            }

            TabAdapter adapter = getAdapter();
            adapter.items.clear();
            if (!items.isEmpty()) {
                adapter.items.addAll(items);
            }
            adapter.notifyDataSetChanged();

            tag = Strings.decode(new byte[]{}, 150);
            msg = Preconditions.format(StringDecoder.decode(new byte[]{}, 74), tabs.getTabLayout().getTabCount());
            Logger.debug(tag, msg);
            int i = 0;

            for (int len = tabs.getTabLayout().getTabCount(); i < len; ++i) {
                TabLayout.Tab tab = tabs.getTabLayout().getTabAt(i);
                if (tab != null) {
                    TabItem item = getAdapter().items.get(i);
                    View view = (View) ((TabViewFactory) TabViews.instance.getValue().factory.getValue())
                            .create(context, tab, item);
                    tag = Strings.decode(new byte[]{}, 171);
                    StringBuilder builder = new StringBuilder();
                    Texts.append(new byte[]{}, 203, builder, i);
                    Logger.debug(tag, builder.append(StringDecoder.decode(new byte[]{}, 197)).append(item.title).toString());
                    tab.setText(item.title);
                    tab.setCustomView(view);
                }
            }

            tabs.refresh();
            tag = StringDecoder.decode(new byte[]{}, 35);
            msg = StringDecoder.decode(new byte[]{}, 123);
            Logger.debug(tag, msg);
        } else {
            Logger.warn(Strings.decode(new byte[]{}, 11), StringDecoder.decode(new byte[]{}, 22));
        }

    }

    @Override
    public void onStateChanged(LifecycleHost source, PageLifecycle.Event event) {
        Preconditions.requireNotNull(source, StringDecoder.decode(new byte[]{}, 9));
        Preconditions.requireNotNull(event, Strings.decode(new byte[]{}, 10));
        if (event == PageLifecycle.Event.ON_CREATE) {
            Logger.debug(Strings.decode(new byte[]{}, 214), Strings.decode(new byte[]{}, 1));
            IntentFilter filter = new IntentFilter();
            filter.addAction(Strings.decode(new byte[]{}, 127));
            BroadcastHub.getInstance(context).register(request, filter);
        } else if (event == PageLifecycle.Event.ON_DESTROY) {
            Logger.debug(StringDecoder.decode(new byte[]{}, 221), Strings.decode(new byte[]{}, 103));
            BroadcastHub.getInstance(context).unregister(request);
        }

    }

    public final TabAdapter getAdapter() {
        return (TabAdapter) lazy.getValue();
    }
}
