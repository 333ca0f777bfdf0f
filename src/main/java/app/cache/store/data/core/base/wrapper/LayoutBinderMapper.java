/*
 * Android ContextWrapper around the given base context that also creates a ContextState when
 * constructed and keeps it in delegate.
 */
package app.cache.store.data.core.base.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import app.base.store.data.model.ContextState;

public final class LayoutBinderMapper extends ContextWrapper {

    public final ContextState delegate;
    public LayoutBinderMapper(Context baseContext) {
        super(baseContext);
        delegate = ContextState.create();
    }
}
