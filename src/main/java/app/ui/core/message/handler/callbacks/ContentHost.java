/*
 * Wraps the ViewGroup in which MessageDispatcher.attach shows the content slot.
 */
package app.ui.core.message.handler.callbacks;

import android.view.ViewGroup;

public final class ContentHost {
    public final ViewGroup container;

    public ContentHost(ViewGroup container) {
        this.container = container;
    }
}
