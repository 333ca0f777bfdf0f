/*
 * Sends each event string from the dialog's tracker to EventStore, with the page's brightness as
 * the event's value.
 */
package app.ui.adapter.bind.app.config.field;

import ByteText.Strings.Binder;

import app.ui.adapter.bind.track.EventStore;

/** Reports the dialog's events. */
public final class TrackerObserver<T> implements Binder<String> {
    public final LayoutBinderMapper page;

    public TrackerObserver(LayoutBinderMapper page) {
        this.page = page;
    }

    @Override
    public void bind(String event) {
        EventStore.put(event, page.brightness);
    }
}
