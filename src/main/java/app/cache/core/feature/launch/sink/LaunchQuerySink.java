package app.cache.core.feature.launch.sink;

import com.aldarix.LaunchActivity;

import app.data.model.ValueSink;
import app.cache.core.feature.debug.DebugLog;
import app.cache.core.feature.launch.model.result.ActivityTracker;
import app.cache.core.logging.LogChannel;
import app.strings.internal.codec.table.TableDecoder;

import common.storage.impl.ArrayStore;
import common.text.StringDecoder;

public final class LaunchQuerySink implements ValueSink {
    public final LaunchActivity.LaunchRequest activity;

    @Override
    public final void accept(Object value) {
        LaunchActivity.LaunchRequest request = this.activity;
        ActivityTracker tracker = (ActivityTracker) value;
        LaunchActivity.Companion companion = LaunchActivity.INSTANCE;
        tracker.store = new ArrayStore();
        String title = request.title;
        String message = request.message;
        DebugLog.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 90), TableDecoder.decode(new byte[]{}, 171) + title + StringDecoder.decode(new byte[]{}, 215) + message, null, 4, null);
        if (title != null && title.length() != 0) {
            if (message != null && message.length() != 0) {
                tracker.put(title, message);
            }
        }
    }

    public LaunchQuerySink(LaunchActivity.LaunchRequest launchlogic) {
        this.activity = launchlogic;
    }
}
