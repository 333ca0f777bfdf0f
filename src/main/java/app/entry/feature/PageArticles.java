/*
 * Declares a navigation page whose title and icon come from resources, with sort rank 1704 and a
 * page action built from a string decoded by TextCodec rather than StringDecoder.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.context.AppContext;
import app.util.strings.codec.impl.TextCodec;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import androidx.fragment.app.Fragment;

public final class PageArticles extends BasePage {

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.gbb);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.cs4;
    }

    @Override
    public int getSortOrder() {
        return 1704;
    }

    @Override
    public ActivateAction<Fragment> createFragment() {
        return new ByteText.CachedPageSingle(TextCodec.decode(new byte[]{}, 246));
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
