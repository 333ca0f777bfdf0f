/*
 * Menu feature entry of type 1703 with a string-resource title, an icon and a submenu supplied by
 * a ConfigFieldLoader; unlike the other entries here, launching it does nothing.
 */
package app.entry.feature;

import app.context.AppContext;
import app.cache.loader.ConfigFieldLoader;
import app.cache.menu.FeatureEntry;
import app.content.binding.StringCodec;
import com.android.gctsqxn.yjctshope.R;
import core.menu.Submenu;
import framework.loading.Loader;

public final class HistoryFragment extends FeatureEntry {
    @Override
    public Submenu getSubmenu() {
        return null;
    }

    @Override
    public int getType() {
        return 1703;
    }

    @Override
    public String getTitle() {
        String string = AppContext.getContext().getString(R.string.fax);
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.yxe;
    }

    @Override
    public Loader<Submenu> createLoader() {
        return new ConfigFieldLoader(StringCodec.decodeString(new byte[]{}, 26));
    }

    @Override
    public void launch() {
    }
}
