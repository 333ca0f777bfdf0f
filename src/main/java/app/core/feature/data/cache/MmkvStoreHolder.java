/*
 * A stateless singleton factory that builds a new ToggleClickListener on each invoke;
 * ToggleClickListener passes it to its lazy shared instance.
 */
package app.core.feature.data.cache;

import base.lang.functions.Supplier;
import base.lang.support.DimensionUtils;
import base.lang.support.Lambda;

public final class MmkvStoreHolder extends Lambda implements Supplier {
    public static final MmkvStoreHolder INSTANCE = new MmkvStoreHolder();

    @Override
    public Object invoke() {
        // A null marker is passed because the constructor ignores it.
        return new ToggleClickListener((DimensionUtils) null);
    }

    public MmkvStoreHolder() {
        super(0);
    }
}
