package app.ui.feature.tools.cache.store.internal.data.model;

import app.ui.feature.common.BaseItem;

/** A tool of the tools page: its flag and when it was last used. */
public final class FeatureItem extends BaseItem {
    public boolean flag;
    public long loadingSince;

    public FeatureItem(int id, boolean flag) {
        super(id);
        this.flag = flag;
    }

    public final void setLoading(long time) {
        loadingSince = time;
    }
}
