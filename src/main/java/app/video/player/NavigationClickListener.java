/*
 * Handles a click that navigates to a route built from a decoded string and then advances the
 * owning ToggleClickListener2's state counter by one. The new state is saved to Settings, and the
 * owner is then called with setOpen(false, false).
 */
package app.video.player;

import android.view.View;

import ByteText.decode.StringDecoder;
import app.routing.core.launcher.api.Router;
import app.video.ui.settings.Settings;

public final class NavigationClickListener implements View.OnClickListener {
    public final ToggleClickListener2 owner;

    @Override
    public final void onClick(View view) {
        Router.getInstance().build(StringDecoder.stringEmojiToString(new byte[]{}, 1)).navigation();
        ToggleClickListener2 toggleClickListener2 = this.owner;
        int state = toggleClickListener2.getState() + 1;
        // The increment goes through stateDelegate with the first delegated property, so a state
        // of 2 becomes 3.
        toggleClickListener2.stateDelegate.setValue(toggleClickListener2, ToggleClickListener2.delegatedProperties[0], state);
        // The state is read back after that write, so the stored value is the incremented one.
        Settings.INSTANCE.store().putValue(this.owner.getState());
        this.owner.setOpen(false, false);
    }

    public NavigationClickListener(ToggleClickListener2 toggleClickListener2) {
        this.owner = toggleClickListener2;
    }
}
