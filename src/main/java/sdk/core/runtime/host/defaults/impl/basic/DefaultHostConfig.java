/*
 * Fallback HostConfig: every text getter returns an empty string, value returns null, and the
 * lifecycle hooks and setAutoEvent do nothing.
 */
package sdk.core.runtime.host.defaults.impl.basic;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import sdk.core.runtime.host.HostConfig;

/** The configuration used until the host app hands over its own: no keys, no values, and the SDK switched off. */
public class DefaultHostConfig implements HostConfig {

    /**
     * Starts at false rather than unset, so an observer such as EnabledObserver gets false at once
     * and schedules no jobs.
     */
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(Boolean.FALSE);

    @Override
    public String appKey() {
        // This empty key is what SetupTask hands to SetupRunner while this config is in use.
        return "";
    }

    @Override
    public String channel() {
        return "";
    }

    @Override
    public LiveData<Boolean> enabledFlag() {
        return enabled;
    }

    /**
     * The class is not final, so a subclass can override single hooks and keep the rest as no-ops.
     */
    @Override
    public void init(Application application) {
    }

    @Override
    public void onCreated(Activity activity) {
    }

    @Override
    public void onPaused(Activity activity) {
    }

    @Override
    public void onResumed(Activity activity) {
    }

    @Override
    public String region() {
        return "";
    }

    @Override
    public String sdkId() {
        return "";
    }

    @Override
    public void setAutoEvent(String event) {
    }

    @Override
    public String userAgent() {
        return "";
    }

    @Override
    public String userId() {
        return "";
    }

    @Override
    public String value(String key) {
        // Unlike the other getters, this gives null rather than an empty string, for every key.
        return null;
    }

    @Override
    public String versionName() {
        return "";
    }
}
