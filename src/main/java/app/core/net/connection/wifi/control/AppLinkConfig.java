/*
 * Turns Wi-Fi off on demand and reports that action, and reads a connection state, using two
 * process-wide lazily built objects: a WifiManager from WifiManagerSupplier and a StateTracker
 * from TrackerSupplier. getState hands off to whichever StateTracker variant the platform level
 * selected. disableWifi switches Wi-Fi off only when it is on, then records the event through an
 * ActivityTracker made by createTracker. The nested LayoutBinderMapper carries an SSID and
 * password pair, can be sent through a Parcel, and turns into a WPA-PSK WifiConfiguration.
 */
package app.core.net.connection.wifi.control;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.internal.text.codec.TextDecoder;
import app.common.util.text.TextBuilders;
import app.shared.platform.base.analytics.activity.tracking.ActivityTracker;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import lib.common.lazy.factory.LazyFactory;

import support.strings.StringDecoder;

public final class AppLinkConfig {
    /**
     * Shared instance; WifiManagerSupplier reads it while building the manager.
     */
    public static final AppLinkConfig INSTANCE2 = new AppLinkConfig();

    /**
     * getValue yields the WifiManager built by WifiManagerSupplier, which disableWifi casts
     * without a type check.
     */
    public static final Lazy wifiManager = LazyFactory.of(WifiManagerSupplier.request);
    /**
     * Holds the StateTracker from TrackerSupplier (OreoStateTracker on API 26+, LegacyStateTracker
     * below); getHelper casts it.
     */
    public static final Lazy trackerProvider = LazyFactory.of(TrackerSupplier.request);

    static {
        StringDecoder.decode(new byte[] {}, 24);
    }

    public final int getState() {
        return getHelper().getState();
    }

    public final void disableWifi() {
        Lazy wifiProvider = wifiManager;

        WifiManager manager = (WifiManager) wifiProvider.getValue();
        // The check avoids a redundant disable call, but the tracking below runs either way.
        if (manager.isWifiEnabled()) {
            manager.setWifiEnabled(false);
        }

        ActivityTracker tracker = createTracker();
        String byteArray = StringDecoder.decode(new byte[] {}, 136);
        tracker.delegate.track("", byteArray, null);
    }

    public final StateTracker getHelper() {
        return (StateTracker) trackerProvider.getValue();
    }

    public final ActivityTracker createTracker() {
        byte[] byteArray = new byte[] {};
        ActivityTracker tracker = ActivityTracker.trackerFor(StringDecoder.decode(byteArray, 87));
        // Throws NullPointerException if trackerFor returned null, so callers always get a usable
        // tracker.
        Intrinsics.checkNotNullExpressionValue(tracker, TextDecoder.decode(new byte[] {}, 235));

        return tracker;
    }

    public static final class LayoutBinderMapper implements Parcelable {
        public final String ssid;
        public final String password;

        public static final Parcelable.Creator<LayoutBinderMapper> CREATOR = new LayoutBinderMapper.Companion();

        /**
         * Both values are required; checkNotNullParameter throws on null, so a Parcel holding a
         * null string fails when it is read back.
         */
        public LayoutBinderMapper(String ssid, String password) {
            Intrinsics.checkNotNullParameter(ssid, StringDecoder.decode(new byte[] {}, 108));
            Intrinsics.checkNotNullParameter(password, StringDecoder.decode(new byte[] {}, 109));
            this.ssid = ssid;
            this.password = password;
        }

        @Override
        public boolean equals(Object o) {
            // The same reference is equal at once; otherwise the other object must be of this type
            // with both fields equal.
            if (this != o) {
                if (o instanceof LayoutBinderMapper) {
                    LayoutBinderMapper helper = (LayoutBinderMapper) o;
                    if (Intrinsics.areEqual(ssid, helper.ssid) && Intrinsics.areEqual(password, helper.password)) {
                        return true;
                    }
                }

                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            String s = ssid;

            int result = s != null ? s.hashCode() : 0;
            s = password;

            // Combines as 31 * hash(ssid) + hash(password); for ssid "a" (97) and an empty
            // password (0) the result is 3007.
            result = result * 31 + (s != null ? s.hashCode() : 0);
            return result;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            String byteArray = StringDecoder.decode(new byte[] {}, 162);
            builder = builder.append(byteArray);
            builder = builder.append(ssid);
            builder = builder.append(TextDecoder.decode(new byte[] {}, 103));
            // The password is part of the text this method returns.
            builder = builder.append(password);

            return TextBuilders.decodeText(new byte[] {46}, 7, builder);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[] {}, 12));
            // Write order is ssid then password; Companion reads in the same order, so the two
            // must change together.
            parcel.writeString(ssid);
            parcel.writeString(password);
        }


        // WPA-PSK network accepting TKIP and CCMP ciphers
        public final WifiConfiguration toWifiConfiguration() {
            WifiConfiguration config = new WifiConfiguration();

            config.SSID = ssid;
            config.preSharedKey = password;
            // Status 2 is WifiConfiguration.Status.ENABLED, and protocol bit 1 set below is RSN.
            config.status = 2;
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(3);
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            config.allowedPairwiseCiphers.set(2);
            config.allowedProtocols.set(1);

            return config;
        }

        public static final class Companion implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[] {}, 175));
                // Java evaluates arguments left to right, so the first readString is the ssid,
                // matching writeToParcel.
                return new LayoutBinderMapper(parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                // Returns an array of nulls for the Parcelable framework to fill.
                return new LayoutBinderMapper[size];
            }
        }
    }
}
