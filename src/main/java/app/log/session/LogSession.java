package app.log.session;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.core.feature.base.logging.LogLevel;
import app.log.remote.EventTracker;
import app.log.bridge.DefaultLogger;
import app.prefs.SettingsAccessKt;
import app.support.inline.helpers.InlineHelper;
import app.support.text.codec.bytes.TextDecoder;

import java.util.HashMap;
import lib.strings.StringDecoder;

public final class LogSession {
    public static final LogSession EMPTY = null;

    static {
        TextDecoder.decode(new byte[]{}, 44);
    }

    public static final void recordEntry(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[]{}, 55));
        String EMPTY = TextDecoder.decode(new byte[]{}, 58);
        Intrinsics.checkNotNullParameter(EMPTY, StringDecoder.decorate(new byte[]{}, 12));
        TimeStamp timeStamp = TimeStamp.EMPTY;
        Intrinsics.checkNotNullParameter(EMPTY, TextDecoder.decode(new byte[]{}, 51));
        // The stored value holds the day of the last entry and the number of entries on that day
        String str3 = SettingsAccessKt.readString(TimeStamp.decorate(EMPTY), "");
        List list;
        int i = 0;
        if (!(str3.length() == 0)) {
            list = StringsKt.split(str3, new String[]{StringDecoder.decorate(new byte[]{}, 121)}, false, 0);
            if (list.size() == 2 && Intrinsics.areEqual(TimeStamp.currentTimestamp(), list.get(0))) {
                Integer parseInt = StringsKt.toIntOrNull((String) list.get(1));
                if (parseInt != null) {
                    i = parseInt.intValue();
                }
            }
        }
        LogLevel logLevel = LogLevel.STANDARD;
        String EMPTY2 = StringDecoder.decorate(new byte[]{}, 104);
        StringBuilder EMPTY3 = new StringBuilder();
        InlineHelper.appendParts(new byte[]{}, 2, EMPTY3, EMPTY);
        EMPTY3.append(TextDecoder.decode(new byte[]{}, 99));
        EMPTY3.append(i);
        DefaultLogger.infoDefault(logLevel, EMPTY2, EMPTY3.toString(), null, 4, null);
        // At most ten entries per name and day
        if (i < 10) {
            Intrinsics.checkNotNullParameter(EMPTY, StringDecoder.decorate(new byte[]{}, 229));
            SettingsAccessKt.writeString(TimeStamp.decorate(EMPTY), TimeStamp.currentTimestamp() + "_" + (i + 1));
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decorate(new byte[]{}, 31), str);
            params.put(StringDecoder.decorate(new byte[]{}, 16), str2);
            Intrinsics.checkNotNullParameter(EMPTY, StringDecoder.decorate(new byte[]{}, 211));
            Intrinsics.checkNotNullParameter(params, StringDecoder.decorate(new byte[]{}, 77));
            EventTracker.Companion.getInstance().send(EMPTY, params);
        }
    }
}
