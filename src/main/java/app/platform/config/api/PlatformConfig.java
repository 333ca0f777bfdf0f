/*
 * Declares, as an ARouter provider service, what callers can ask of the platform. That covers
 * package, version and channel strings, an address built from a base, a state flag, a mode and an
 * identity to set, and calls that attach, refresh or detach an activity or release the service.
 */
package app.platform.config.api;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Channel, version and address settings of the platform the app runs on. */
public interface PlatformConfig extends IProvider {

    String getPackageDigest();

    String buildAddress(String base);

    int getVersionCode();

    String getPlatformLabel();

    String getVersionName();

    String getExtraInfo();

    void attachActivity(Activity activity);

    void release();

    String getPrimaryChannel();

    String getPackageName();

    String getProjectName();

    /**
     * The value is mutable, so holders can both observe the flag and post to it.
     */
    MutableLiveData<Boolean> getStateFlag();

    void refreshActivity(Activity activity);

    void setMode(int mode);

    String getExtraConfig();

    String getPlatformName();

    String getEntryName();

    String getSecondaryChannel();

    String getSubChannel();

    String getMarketChannel();

    void detachActivity(Activity activity);

    String getAppType();

    void setIdentity(String identity);
}
