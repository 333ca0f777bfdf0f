/*
 * Declares a navigation page with the lowest sort rank among these pages, 100, and, unlike the
 * others here, reports an event to EventTracker whenever it is refreshed.
 */
package app.entry.feature;

import app.cache.ResolverProvider.Page.ByteText;
import app.cache.ResolverProvider.Page.ui.tab.BasePage;
import app.log.remote.EventTracker;
import app.context.AppContext;
import app.util.strings.codec.impl.TextCodec;
import com.android.gctsqxn.yjctshope.R;
import nav.page.core.action.ActivateAction;
import support.text.StringDecoder;
import androidx.fragment.app.Fragment;

public final class PageSettings extends BasePage {

    @Override
    public void onRefresh() {
        String path = StringDecoder.decode(new byte[]{}, 34);

        EventTracker.getInstance().send(path);
    }

    @Override
    public String getTitle() {
        String rawTitle = AppContext.getResources2().getString(R.string.v_p);
        return rawTitle;
    }

    @Override
    public int getIconResId() {
        return R.drawable.jrg;
    }

    @Override
    public int getSortOrder() {
        return 100;
    }

    @Override
    public ActivateAction<Fragment> createFragment() {
        return new ByteText.CachedPageSingle(TextCodec.decode(new byte[]{}, 41));
    }

    @Override
    public Fragment getDescription() {
        return null;
    }
}
