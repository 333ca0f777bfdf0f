package app.menu.panel.item.status;

import java.util.Collections;

import app.log.remote.EventTracker;

// Reports what the user chose in a feature's prompt.
public final class StatusAdapter {
    public static final StatusAdapter INSTANCE = new StatusAdapter();

    private StatusAdapter() {
    }

    public final void report(String event, String value) {
        EventTracker.INSTANCE.send(event, Collections.singletonMap(event, value));
    }
}
