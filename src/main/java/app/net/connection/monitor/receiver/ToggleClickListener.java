package app.net.connection.monitor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import ConfigField.util.ToggleClickListener.ConstructorMarker;
import ConfigField.util.ToggleClickListener.Preconditions;

import ByteText.decoders.StringDecoder;
import app.crash.Logger2;
import app.receiver.strings.codec.impl.TextDecoder;

public final class ToggleClickListener extends BroadcastReceiver {

    public static final class LayoutBinderMapper {
        public LayoutBinderMapper(ConstructorMarker marker) {}
    }

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final LayoutBinderMapper mapper = new LayoutBinderMapper(null);

    static {
        TextDecoder.decode(new byte[]{}, 6);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;
        Preconditions.bind(action, StringDecoder.decode(new byte[]{}, 169));

        Logger2 config = Logger2.INSTANCE;
        config.log(TextDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 72) + action);

        // Dispatch on the action's hash, then confirm the match with equals
        switch (action.hashCode()) {
            case -1172645946: {
                if (!action.equals(StringDecoder.decode(new byte[]{}, 206))) break;
                NetworkInfo netInfo = intent.getParcelableExtra(TextDecoder.decode(new byte[]{}, 92));
                if (netInfo == null) return;
                Preconditions.bind(netInfo, TextDecoder.decode(new byte[]{}, 70));
                config.log(TextDecoder.decode(new byte[]{}, 88), TextDecoder.decode(new byte[]{}, 159) + netInfo.getState() + StringDecoder.decode(new byte[]{}, 74) + netInfo.getType());
                handleNetworkInfo(netInfo);
                break;
            }
            case 1878357501: {
                if (!action.equals(StringDecoder.decode(new byte[]{}, 221))) break;
                config.log(StringDecoder.decode(new byte[]{}, 62), TextDecoder.decode(new byte[]{}, 53));
                ActivityTracker.Companion.getInstance().reset();
                break;
            }
            case 233521600: {
                if (!action.equals(TextDecoder.decode(new byte[]{}, 91))) break;
                int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 22), -1);
                if (status == -1) return;
                if (status == 1) {
                    config.log(TextDecoder.decode(new byte[]{117, 100, 121, 111, 51, 55, 68, 67, 113, 102, 117, 101, 47, 90, 106, 120, 104, 43, 75, 81, 10}, 247), TextDecoder.decode(new byte[]{}, 177));
                    ActivityTracker.Companion.getInstance().update(AppLinkConfig.elapsed, true, status, StringDecoder.decode(new byte[]{}, 107));
                } else {
                    config.log(TextDecoder.decode(new byte[]{105, 79, 50, 90, 55, 111, 72, 122, 109, 77, 113, 118, 122, 75, 110, 65, 116, 116, 79, 104, 10}, 198), StringDecoder.decode(new byte[]{}, 241) + status);
                    ActivityTracker.Companion.getInstance().update(AppLinkConfig.elapsed, true, status, TextDecoder.decode(new byte[]{}, 69));
                }
                break;
            }
            case -1875733435: {
                if (!action.equals(TextDecoder.decode(new byte[]{}, 212))) break;
                int state = intent.getIntExtra(TextDecoder.decode(new byte[]{}, 185), 4);
                config.log(StringDecoder.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 27) + state);
                handleExtra(state);
                break;
            }
            default:
                break;
        }
    }

    public final void handleNetworkInfo(NetworkInfo netInfo) {
        AppLinkConfig service;
        NetworkInfo.State state = netInfo.getState();
        if (state != null) {
            switch(state) {
                case CONNECTED: {
                    ActivityTracker.Companion.getInstance().start();
                    service = AppLinkConfig.label;
                    break;
                }
                case DISCONNECTING:
                    service = AppLinkConfig.defaultValue;
                    break;
                case CONNECTING:
                    service = AppLinkConfig.INSTANCE;
                    break;
                case DISCONNECTED:
                    service = AppLinkConfig.host;
                    break;
                default:
                    service = AppLinkConfig.unknown;
            }
        }
        else service = AppLinkConfig.unknown;

        ActivityTracker.Companion.getInstance().update(service, netInfo.getType() == ConnectivityManager.TYPE_WIFI, 0, "");
    }

    public final void handleExtra(int state) {

        CacheScanTask status;

        switch(state) {
            case 0: {
                Logger2.INSTANCE.log(StringDecoder.decode(new byte[]{}, 58), StringDecoder.decode(new byte[]{}, 58));
                status = CacheScanTask.onClickAction;
                break;
            }
            case 1: {
                Logger2.INSTANCE.log(StringDecoder.decode(new byte[]{}, 116), TextDecoder.decode(new byte[]{}, 126));
                status = CacheScanTask.observable;
                break;
            }
            case 2: {
                Logger2.INSTANCE.log(TextDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 9));
                status = CacheScanTask.spanCount;
                break;
            }
            case 3: {
                Logger2.INSTANCE.log(TextDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 117));
                status = CacheScanTask.panel;
                break;
            }
            default: {
                Logger2.INSTANCE.log(TextDecoder.decode(new byte[]{}, 5), TextDecoder.decode(new byte[]{}, 161));
                status = CacheScanTask.bindings;
            }
        }
        ActivityTracker tracker = ActivityTracker.Companion.getInstance();
        Objects.requireNonNull(tracker);
        Preconditions.requireNotNull(status, TextDecoder.decode(new byte[]{}, 159));
        tracker.serviceStatus.setValue(status);
    }
}
