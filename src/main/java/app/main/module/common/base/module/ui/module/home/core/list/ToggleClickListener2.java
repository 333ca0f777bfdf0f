/*
 * Handles a tap on a child view of a list row: it reads that row's ListItem from the adapter data,
 * reports the item's value as an analytics event, then stores the item's id in the mapper's lock
 * holder.
 */
package app.main.module.common.base.module.ui.module.home.core.list;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.home.home.core.EventReporter;
import app.log.remote.EventTracker;
import base.base.EventParams;
import base.util.StringDecoder;
import app.core.core.core.core.listener.OnPageClickListener;

public final class ToggleClickListener2 implements OnPageClickListener {
    public final LayoutBinderMapper mapper;

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes the adapter's data list directly, so it must be within that list; a
        // null entry is rejected below before the cast.
        Object obj = adapter.getData().get(position);
        if (obj == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 137));
        }
        // An entry of any other type fails here with a ClassCastException.
        ListItem listItem = (ListItem) obj;
        String value = listItem.value;
        EventParams params = EventReporter.paramsOf(new byte[]{}, 12, value);
        params.put(StringDecoder.decode(new byte[]{}, 9), value);
        String eventName = app.home.data.core.core.TextDecoder.decode(new byte[]{}, 17);
        EventReporter.onEvent(EventTracker.Companion, eventName, params);
        LayoutBinderMapper layoutBinderMapper = this.mapper;
        int mode = LayoutBinderMapper.MODE;
        layoutBinderMapper.getLock().setValue(listItem.id);
    }

    public ToggleClickListener2(LayoutBinderMapper layoutBinderMapper) {
        this.mapper = layoutBinderMapper;
    }
}
