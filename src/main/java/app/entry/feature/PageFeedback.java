/*
 * Declares a navigation page with a resource title and icon, sort rank 3000, and a page action
 * built on demand from a decoded string.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.context.AppContext;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import androidx.fragment.app.Fragment;

public final class PageFeedback extends BasePage {

    @Override
    public ActivateAction createFragment() {
        return new ByteText.CachedPageSingle(StringDecoder.decode(new byte[]{}, 128+15+28));        }

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.q66);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.t27;
    }

    @Override
    public int getSortOrder() {
        return 3000;
    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
