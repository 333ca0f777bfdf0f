/*
 * Concrete binder stored under key 0 by the tracker. Its constructor takes its entry list from the
 * lazily held value in FormActivity.entriesLazy.
 */
package app.cache.store.internal.lazy;

import java.util.ArrayList;

import app.cache.store.internal.lazy.app.FormActivity;

public final class ArrayCache extends LayoutBinderMapper {
    public final ArrayList<app.cache.store.internal.lazy.app.ToggleClickListener> entries;

    public ArrayCache() {
        FormActivity lazy = app.cache.store.internal.lazy.app.FormActivity.nullArgLazy;
        entries = (ArrayList) FormActivity.entriesLazy.getValue();
    }
}
