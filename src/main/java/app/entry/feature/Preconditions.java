/*
 * Primary menu entry of type 801 whose availability depends on SDK update state and cached config.
 * When an update is needed it only sends a tracker event and reports itself unavailable. Otherwise
 * it clears all caches through CacheHelper and reports available only if ConfigStore returns a
 * non-null value for a StringCodec key. Its submenu comes from a ConfigFieldLoader.
 */
package app.entry.feature;

import android.app.Application;

import app.cache.config.ConfigStore;
import app.cache.loader.ConfigFieldLoader;
import app.cache.setup.CacheHelper;
import app.cache.setup.SdkBootstrap;
import app.content.binding.StringCodec;
import app.inject.providers.AppContext;
import app.inject.providers.Binding;
import app.inject.providers.ProvidedBinding;
import app.log.remote.EventTracker;
import com.android.gctsqxn.yjctshope.R;
import core.menu.Submenu;
import core.text.StringDecoder;
import framework.loading.Loader;

public final class Preconditions extends PrimaryFeatureEntry {
    @Override
    public boolean isAvailable() {
        if (SdkBootstrap.INSTANCE.isUpdateNeeded()) {
            EventTracker.getTracker(StringDecoder.decode(new byte[]{}, 9))
                    .send("", StringDecoder.decode(new byte[]{}, 152), null);
        } else {
            Binding fragmentDependency = AppContext.binding;
            // The binding must be a ProvidedBinding whose provider yields an Application, or these
            // casts throw ClassCastException.
            CacheHelper.clearAll((Application) ((ProvidedBinding) fragmentDependency).provider.get());
            CacheHelper cacheHelper = CacheHelper.instance;
            if (ConfigStore.INSTANCE.get(StringCodec.decodeString(new byte[]{}, 87)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getType() {
        return 801;
    }

    @Override
    public int getIconRes() {
        return R.drawable.vp5;
    }

    @Override
    public Loader<Submenu> createLoader() {
        return new ConfigFieldLoader(StringCodec.decodeString(new byte[]{}, 178));
    }
}
