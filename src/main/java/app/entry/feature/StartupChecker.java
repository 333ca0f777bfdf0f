package app.entry.feature;

import android.app.Application;

import app.cache.setup.SdkBootstrap;
import app.core.sdk.SdkInitializer;
import app.core.ui.feed.FeedPageRegistry;
import app.core.ui.feed.style.FeedPage;
import app.cache.page.fetch.CachedPageSingle;
import app.core.ui.page.tab.PageRegistry;
import app.host.shell.runtime.action.dispatch.ActionDispatcher;
import app.host.shell.runtime.env.provider.AppProvider;
import app.host.shell.runtime.env.provider.ApplicationProvider;
import app.host.shell.runtime.env.state.RuntimeState;
import app.text.codec.impl.strings.StringDecoder;
import com.android.gctsqxn.yjctshope.R;
import bytetext.pagefetch.model.SlidePage;
import common.text.StringTable;
import pages.cache.page.fetch.ActivateAction;

public final class StartupChecker extends StartupSlide {

    @Override
    public boolean shouldShow() {
        // 需要更新时交给分发器处理并返回 false
        if (SdkBootstrap.INSTANCE.isUpdateNeeded()) {
            ActionDispatcher.create(StringDecoder.decode(new byte[]{}, 156))
                    .dispatch("", StringTable.decode(new byte[]{}, 158), null);
            return false;
        }
        // 初始化 SDK，然后检查页面是否已注册
        AppProvider provider = RuntimeState.appProvider;
        SdkInitializer.init((Application) ((ApplicationProvider) provider).applicationRef.get());
        SdkInitializer initializer = SdkInitializer.INSTANCE;
        boolean validSession = PageRegistry.INSTANCE.find(StringTable.decode(new byte[]{}, 38)) != null;
        return validSession;
    }

    @Override
    public int getIconRes() {
        return R.drawable.a03;
    }

    @Override
    public boolean isSkippable() {
        return true;
    }

    @Override
    public ActivateAction<SlidePage> createLoader() {
        FeedPage tab = (FeedPage) FeedPageRegistry.INSTANCE.get(StringDecoder.decode(new byte[]{}, 161));
        if (tab != null) {
            tab.useSimpleFeedStyle(true);
        }
        return new CachedPageSingle(StringTable.decode(new byte[]{}, 80));
    }

    @Override
    public int getOrder() {
        return 800;
    }
}
