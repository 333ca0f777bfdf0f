package app.video.player;

import android.content.Context;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import settings.MmkvStore;

// The video page's pop-up: counts how often it was moved on, starting from the stored count.
public class ToggleClickListener2 extends PopupSelectContainerView {
    /**
     * The only KProperty that stateDelegate is keyed by; getValue and setValue both pass this same
     * entry.
     */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(ToggleClickListener2.class, "state", "getState()I", 0)};
    /**
     * A Kotlin notNull delegate throws if it is read before any value is set. The constructor sets
     * it so that getState can be read.
     */
    public final ReadWriteProperty stateDelegate = Delegates.INSTANCE.notNull();

    public ToggleClickListener2(Context context) {
        super(context);
        // Seeds the state from MmkvStore's count once, at construction; getState does not read the
        // store again later.
        stateDelegate.setValue(this, delegatedProperties[0], MmkvStore.getInstance().count());
    }

    public final int getState() {
        return (Integer) stateDelegate.getValue(this, delegatedProperties[0]);
    }
}
