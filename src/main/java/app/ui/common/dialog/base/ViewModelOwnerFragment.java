package app.ui.common.dialog.base;

import java.util.ArrayList;
import java.util.List;

import app.cache.setup.SdkBootstrap;
import app.home.data.ChannelInfo;
import app.home.model.ad.AdEntry;
import app.home.ui.app.TrackingConfig;
import app.home.ui.model.app.ListEntry;

// View model of the home list pages: the entries they list and what they report with an ad.
public class ViewModelOwnerFragment extends BaseViewModel {
    public final List<AdEntry> adList = new ArrayList<>();
    public final List<ListEntry> counterStore = new ArrayList<>();

    public final List<AdEntry> getAdList() {
        return adList;
    }

    public final List<ListEntry> getCounterStore() {
        return counterStore;
    }

    public final AppInfo getAppKey() {
        return new AppInfo();
    }

    public final AppInfo getTracker() {
        return new AppInfo();
    }

    // The app's channel and the id it reports this device under
    public static final class AppInfo {
        public ChannelInfo getChannel() {
            return new ChannelInfo(SdkBootstrap.instance.getChannel());
        }

        public TrackingConfig getDeviceId() {
            return new TrackingConfig(SdkBootstrap.instance.getUserId());
        }
    }
}
