package sdk.core.runtime.host;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LiveData;

import app.cache.setup.config.SetupConfig;

/** What the host app tells the SDK about itself, and the lifecycle events it passes on. */
public interface HostConfig extends SetupConfig {

    String appKey();

    String channel();

    LiveData<Boolean> enabledFlag();

    void init(Application application);

    void onCreated(Activity activity);

    void onPaused(Activity activity);

    void onResumed(Activity activity);

    String region();

    String sdkId();

    void setAutoEvent(String event);

    String userAgent();

    String userId();

    String value(String key);

    String versionName();
}
