/*
 * Menu feature entry of type 40005 that shows a string-resource title and icon and is never
 * collapsed. Launching it opens a route through PageRouter, and its submenu comes from a
 * ConfigFieldLoader whose key is built by StringDecoder rather than StringCodec.
 */
package app.entry.feature;

import app.context.AppContext;
import app.base.router.PageRouter;
import app.cache.loader.ConfigFieldLoader;
import app.cache.menu.FeatureEntry;
import app.content.binding.StringCodec;
import com.android.gctsqxn.yjctshope.R;
import core.menu.Submenu;
import core.text.StringDecoder;
import framework.loading.Loader;

public final class ByKeyComparator extends FeatureEntry {
    @Override
    public Submenu getSubmenu() {
        return null;
    }

    @Override
    public int getType() {
        return 40005;
    }

    @Override
    public String getTitle() {
        String string = AppContext.getContext().getString(R.string.jre);
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.i2z;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public void launch() {
        String trackingFeedbackBase = StringCodec.decodeString(new byte[]{}, 23);
        PageRouter.getInstance().open(trackingFeedbackBase);
    }

    @Override
    public Loader<Submenu> createLoader() {
        return new ConfigFieldLoader(StringDecoder.decode(new byte[]{}, 56));
    }
}
