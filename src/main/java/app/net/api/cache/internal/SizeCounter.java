package app.net.api.cache.internal;

import ConfigField.util.internal.JsonUtil;
import model.base.base.app.Callback;

/**
 * Adds each size it receives to a total.
 */
public final class SizeCounter implements Callback<Long> {
    public final JsonUtil total;

    public SizeCounter(JsonUtil total) {
        this.total = total;
    }

    @Override
    public void accept(Long size) {
        total.size += size;
    }
}
