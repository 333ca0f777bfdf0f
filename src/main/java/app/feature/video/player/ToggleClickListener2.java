/*
 * Keeps a count, read from MmkvStore when the fragment is built, in a Kotlin not-null delegate.
 */
package app.feature.video.player;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import settings.MmkvStore;

// The video page's guide: counts how often it was moved on, starting from the stored count.
public class ToggleClickListener2 extends Fragment {
    /**
     * Describes the delegated property, called adapter, to the delegate on each get and set.
     */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(ToggleClickListener2.class, "adapter", "getAdapter()I", 0)};
    /**
     * A not-null delegate throws IllegalStateException if read before it is set.
     */
    public final ReadWriteProperty items = Delegates.INSTANCE.notNull();

    public ToggleClickListener2() {
        // Set in the constructor, so reads are always safe afterwards.
        items.setValue(this, delegatedProperties[0], MmkvStore.getInstance().count());
    }

    /**
     * Unboxes the Integer the delegate holds.
     */
    public final int getAdapter() {
        return (Integer) items.getValue(this, delegatedProperties[0]);
    }
}
