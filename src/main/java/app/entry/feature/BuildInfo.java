/*
 * Menu feature entry of type 50001 with a string-resource title and a drawable icon. Launching it
 * opens a route from StringCodec through the shared PageRouter, and its submenu is built lazily by
 * a ConfigFieldLoader.
 */
package app.entry.feature;

import app.context.AppContext;
import app.base.router.PageRouter;
import app.cache.loader.ConfigFieldLoader;
import app.cache.menu.FeatureEntry;
import app.content.binding.StringCodec;
import com.android.gctsqxn.yjctshope.R;
import core.menu.Submenu;
import framework.loading.Loader;

public final class BuildInfo extends FeatureEntry {
    @Override
    public Submenu getSubmenu() {
        return null;
    }

    @Override
    public int getType() {
        return 50001;
    }

    @Override
    public String getTitle() {
        String string = AppContext.getContext().getString(R.string.vjq);
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.sva;
    }

    @Override
    public void launch() {
        // The route string is produced again on every launch call rather than being kept in a
        // field.
        String feedbackTrackingKey = StringCodec.decodeString(new byte[]{}, 203);
        PageRouter.getInstance().open(feedbackTrackingKey);
    }

    @Override
    public Loader<Submenu> createLoader() {
        return new ConfigFieldLoader(StringCodec.decodeString(new byte[]{}, 230));
    }
}
