/*
 * One shared instance holds a LiveData of updates; get returns that same instance, so every caller
 * observes the same stream.
 */
package app.cache.store.shared.remote.config;

import androidx.lifecycle.MutableLiveData;

/**
 * Remote config updates, observable.
 */
public final class ConfigSource {
    public static final ConfigSource INSTANCE = new ConfigSource();

    public final MutableLiveData<Object> updates = new MutableLiveData<>();

    public final ConfigSource get() {
        return this;
    }
}
