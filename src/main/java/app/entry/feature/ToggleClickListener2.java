/*
 * Menu feature entry of type 700 that shows a string-resource title and icon and is never
 * collapsed. Launching it opens a route through the PageRouter singleton, and its submenu loads
 * through a ConfigFieldLoader.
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

public final class ToggleClickListener2 extends FeatureEntry {
    @Override
    public Submenu getSubmenu() {
        // No submenu is held directly; in this class createLoader is the only way a submenu is
        // supplied.
        return null;
    }

    @Override
    public int getType() {
        return 700;
    }

    @Override
    public String getTitle() {
        String string = AppContext.getContext().getString(R.string.n4e);
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.wh3;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public void launch() {
        String eventTrackingLogs = StringCodec.decodeString(new byte[]{}, 160);
        PageRouter.getInstance().open(eventTrackingLogs);
    }

    @Override
    public Loader<Submenu> createLoader() {
        // The loader key comes from StringDecoder, not the StringCodec used for the launch route.
        return new ConfigFieldLoader(StringDecoder.decode(new byte[]{}, 145));
    }
}
