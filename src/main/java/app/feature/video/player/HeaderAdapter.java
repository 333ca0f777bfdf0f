/*
 * On a click, raises the fragment's adapter count by one and then saves the count to the shared
 * MmkvStore.
 */
package app.feature.video.player;

import android.view.View;

import settings.MmkvStore;
import kotlin.reflect.KProperty;

public final class HeaderAdapter implements View.OnClickListener {
    public final ToggleClickListener2 target;

    public HeaderAdapter(ToggleClickListener2 toggleClickListener2) {
        this.target = toggleClickListener2;
    }

    @Override
    public final void onClick(View view) {
        ToggleClickListener2 fragment = this.target;
        KProperty[] properties = ToggleClickListener2.delegatedProperties;
        // writes the next position through the property delegate, then stores it
        int adapter = fragment.getAdapter() + 1;
        fragment.items.setValue(fragment, ToggleClickListener2.delegatedProperties[0], adapter);
        // The stored value is read again through getAdapter rather than reusing the local sum; for
        // example, a count of 3 is written as 4, and getAdapter's result is saved.
        MmkvStore.getInstance().putValue(this.target.getAdapter());
    }
}
