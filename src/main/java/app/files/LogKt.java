/*
 * Extends LayoutBinderMapper for a set of FileItem entries, passing the item set, activity and
 * date flag straight to the base, and adds static helpers that log analytics events. showLevel
 * turns a level into a name through levelName, while showDefault uses a fixed decoded name. Both
 * build a ParamMap holding that name, hand the event name and map to
 * u649u648u639u633u645u645u635_2.ميطيششيط, and only then log through EventTracker.INSTANCE.
 */
package app.files;

import android.app.Activity;

import java.util.Set;


import base.base.ParamMap;
import ByteText.text.StringDecoder;

import app.log.remote.EventTracker;
import app.model4.FileItem;
import app.storage.ui.cleaner.list.adapter.LayoutBinderMapper;
import app.util.shared.calls.StringHelpers;
import app.util.text.codec.impl.StringCodec;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

public final class LogKt extends LayoutBinderMapper {
    // The app list pages name their list adapter by this class's name.
    public LogKt(Set<FileItem> items, Activity activity, boolean showDate) {
        super(items, activity, showDate);
    }

    /**
     * Forwards the given set unchanged to the base class's setItems; nothing is stored here.
     */
    public final void setSelected(Set<FileItem> items) {
        setItems(items);
    }

    /**
     * Forwards the listener unchanged to the base class's setListener.
     */
    public final void setHighlighted(LayoutBinderMapper.ActivityTracker listener) {
        setListener(listener);
    }

    public static final void showLevel(int level) {
        String name = LogKt.levelName(level);
        // The same name seeds createParams and is then put again under its own decoded key, so the
        // map holds it before logging.
        ParamMap params = StringHelpers.createParams(new byte[]{}, 238, name);
        params.put(StringCodec.decode(new byte[]{}, 253), name);
        String str = StringCodec.decode(new byte[]{}, 158);
        u649u648u639u633u645u645u635_2.ميطيششيط(str, StringDecoder.decode(new byte[]{}, 211));
        u649u648u639u633u645u645u635_2.ميطيششيط(params, StringDecoder.decode(new byte[]{}, 77));
        // Logging comes last, after both calls above, so the event always carries the finished
        // map.
        StringHelpers.logEvent(EventTracker.INSTANCE, str, params);
    }

    public static final void showDefault() {
        String name = StringDecoder.decode(new byte[]{}, 15);
        ParamMap params = StringHelpers.newParams(new byte[]{}, 240, name);
        params.put(StringCodec.decode(new byte[]{}, 217), name);
        String str = StringCodec.decode(new byte[]{}, 196);
        u649u648u639u633u645u645u635_2.ميطيششيط(str, StringDecoder.decode(new byte[]{}, 211));
        u649u648u639u633u645u645u635_2.ميطيششيط(params, StringDecoder.decode(new byte[]{}, 77));
        StringHelpers.logEvent(EventTracker.INSTANCE, str, params);
    }

    /**
     * Only levels 2 and 4 have their own names; every other value, including 0 and negatives,
     * takes the default branch, so levelName(3) returns the same string as levelName(0).
     */
    public static final String levelName(int level) {
        switch (level) {
            case 2:
                return StringCodec.decode(new byte[]{}, 186);
            case 4:
                return StringDecoder.decode(new byte[]{}, 3);
            default:
                return StringCodec.decode(new byte[]{}, 16);
        }
    }
}
