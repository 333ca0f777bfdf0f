package app.update.internal.core;

import app.cache.setup.SdkBootstrap;
import kotlinx.coroutines.CompletableDeferredKt;
import support.coroutines.core.deferred.PendingValue;

// The SDK's update state as the link configs read it.
public final class AppUpdateManager {
    public static final AppUpdateManager INSTANCE = new AppUpdateManager();

    public final boolean isUpdateNeeded() {
        return SdkBootstrap.instance.isUpdateNeeded();
    }

    // The stored update time, as a value to await
    public final PendingValue<Long> fetchTimestamp() {
        Long time = SdkBootstrap.instance.getTimestampStore().read();
        return PendingValue.of(CompletableDeferredKt.CompletableDeferred(time));
    }
}
