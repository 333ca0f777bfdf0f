package app.cache.ResolverProvider.Page;

import nav.page.core.action.ActivateAction;

public final class ByteText {
    // The page of a tab, built from its route path when first asked for.
    public static final class CachedPageSingle<T> extends app.cache.page.fetch.CachedPageSingle<T>
            implements ActivateAction<T> {
        public CachedPageSingle(String path) {
            super(path);
        }
    }
}
