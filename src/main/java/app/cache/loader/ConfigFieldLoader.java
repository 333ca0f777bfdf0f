package app.cache.loader;

import app.cache.page.fetch.CachedPageSingle;
import framework.loading.Loader;

// The page of a feature entry, built from its route path when first asked for.
public final class ConfigFieldLoader<T> extends CachedPageSingle<T> implements Loader<T> {
    public ConfigFieldLoader(String path) {
        super(path);
    }
}
