/*
 * Declares a navigation page with a resource title and icon, sort rank 1700, and a page action
 * wrapping a string decoded with key 218.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.context.AppContext;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import androidx.fragment.app.Fragment;

public final class PageHome extends BasePage {

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.jlc);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ztc;
    }

    @Override
    public int getSortOrder() {
        return 1700;
    }

    @Override
    public ActivateAction<Fragment> createFragment() {
        return new ByteText.CachedPageSingle(StringDecoder.decode(new byte[]{}, 218));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
