/*
 * Declares a navigation page with a resource title and icon, the highest sort rank among these
 * pages at 40001, and a page action built from a decoded string.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.context.AppContext;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import androidx.fragment.app.Fragment;

public final class PageVideos extends BasePage {

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.r_5);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.j3y;
    }

    @Override
    public int getSortOrder() {
        return 40001;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public ActivateAction<Fragment> createFragment() {
        return new ByteText.CachedPageSingle(StringDecoder.decode(new byte[]{}, 58+15));
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
