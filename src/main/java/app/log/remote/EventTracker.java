package app.log.remote;

import java.util.Map;

import ByteText.codec.StringDecoder;

import app.log.events.base.DelegatingProxy;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventTracker extends DelegatingProxy implements ToggleClickListener {
    public static final Companion companion = new Companion(null);
    public static final Lazy<EventTracker> instanceLazy = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(EventTracker$1.instanceLazy);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 25);
    }

    @Override
    public Object create() {
        return new RemoteLogger();
    }

    @Override
    public void send(String eventName, Map<String, String> eventParams) {
        ((ToggleClickListener) this.get()).send(eventName, eventParams);
    }

    @Override
    public void start(String eventName) {
        ((ToggleClickListener) this.get()).start(eventName);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final EventTracker getInstance() {
            return EventTracker.instanceLazy.getValue();
        }
    }
}
