/*
 * Handles a view click by reporting one analytics event and then storing 1.0 in the mapper's lock
 * holder; the clicked view itself is never read.
 */
package app.main.module.common.base.module.ui.module.home.core.list;

import android.view.View;

import app.home.data.core.core.TextDecoder;
import app.home.home.core.EventReporter;
import app.log.remote.EventTracker;
import app.main.module.common.base.module.ui.module.app.ValueHolder;
import base.base.EventParams;
import base.util.StringDecoder;

public final class ToggleClickListener implements View.OnClickListener {
    public final LayoutBinderMapper mapper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String value = StringDecoder.decode(new byte[]{}, 158);
        // The same decoded string is passed to paramsOf and also stored under a second decoded
        // key, so the event carries it twice.
        EventParams params = EventReporter.paramsOf(new byte[]{}, 12, value);
        params.put(StringDecoder.decode(new byte[]{}, 9), value);
        String eventName = TextDecoder.decode(new byte[]{}, 17);
        // The event is reported before the lock changes; the per-item listener does the same but
        // stores the clicked item's id instead of this fixed 1.0.
        EventReporter.onEvent(EventTracker.Companion, eventName, params);
        LayoutBinderMapper layoutBinderMapper = this.mapper;
        int mode = LayoutBinderMapper.MODE;
        ValueHolder lock = layoutBinderMapper.getLock();
        int type = ValueHolder.TYPE;
        // resets to the default value
        lock.setValue(1.0F);
    }

    public ToggleClickListener(LayoutBinderMapper layoutBinderMapper) {
        this.mapper = layoutBinderMapper;
    }
}
