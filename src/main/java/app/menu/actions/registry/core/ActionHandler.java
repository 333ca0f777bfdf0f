package app.menu.actions.registry.core;

import android.content.Context;

// What a feature has scheduled for the user, which a prompt can cancel.
public interface ActionHandler {
    void cancel(Context context);
}
