/*
 * Describes one navigation page: a title and icon taken from app resources, a fixed sort rank, a
 * visibility rule tied to the SDK update check, and a factory that wraps a decoded string in a
 * ByteText.CachedPageSingle action.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.cache.setup.SdkBootstrap;
import app.context.AppContext;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import androidx.fragment.app.Fragment;

public final class PageAbout extends BasePage {

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.vjr);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.r4e;
    }

    @Override
    public boolean isVisible() {
        return !SdkBootstrap.INSTANCE.isUpdateNeeded();
    }

    @Override
    public int getSortOrder() {
        return 1601;
    }

    @Override
    public ActivateAction<Fragment> createFragment() {
        return new ByteText.CachedPageSingle(StringDecoder.decode(new byte[]{}, 27));
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
