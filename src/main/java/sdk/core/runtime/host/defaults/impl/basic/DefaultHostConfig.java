package sdk.core.runtime.host.defaults.impl.basic;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import sdk.core.runtime.host.HostConfig;

/** The configuration used until the host app hands over its own: no keys, and the SDK switched off. */
public class DefaultHostConfig implements HostConfig {

    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(Boolean.FALSE);
    public final Map<String, String> values = new HashMap<>();
    public Application application;
    public String autoEvent;

    @Override
    public String appKey() {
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

    @Override
    public void init(Application application) {
        this.application = application;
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
        return Locale.getDefault().getCountry();
    }

    @Override
    public String sdkId() {
        return "";
    }

    @Override
    public void setAutoEvent(String event) {
        this.autoEvent = event;
    }

    @Override
    public String userAgent() {
        return System.getProperty("http.agent", "");
    }

    @Override
    public String userId() {
        return "";
    }

    @Override
    public String value(String key) {
        return values.get(key);
    }

    @Override
    public String versionName() {
        if (application == null) {
            return "";
        }
        try {
            String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
