/*
 * Maps a stored start timestamp to a text label. The label is built from a key, a time-to-live in
 * seconds and a freshness suffix. The key and time-to-live are fixed at construction, and apply
 * combines them with the timestamp it is given.
 */
package app.assets.fragment;

import app.text.format.util.TextBuilders;
import app.text.strings.codec.table.StringPool;
import resources.text.TextTable;
import androidx.arch.core.util.Function;
import core.runtime.internal.Preconditions;

public final class LayoutBinderMapper implements Function {
    public final long $timeToLiveInSeconds;
    public final String $key;

    public LayoutBinderMapper(long timeToLiveInSeconds, String key) {
        this.$timeToLiveInSeconds = timeToLiveInSeconds;
        this.$key = key;
    }

    @Override
    public final Object apply(Object value) {
        long ttl = this.$timeToLiveInSeconds;
        String key = this.$key;
        Long startTime = (Long) value;
        Preconditions.requireNotNull(key, StringPool.elements(new byte[]{}, 155));
        String freshnessSuffix = StringPool.elements(new byte[]{}, 59);
        // A ttl of zero or less skips the age check, so the default suffix stays. A ttl of -1 also
        // gets its own text below.
        if (ttl > 0) {
            long current = System.currentTimeMillis();
            // The timestamp is used only on this branch. With ttl at zero or less, a null value
            // never reaches the unboxing below.
            Preconditions.checkNotNullExpressionValue(startTime, TextTable.decode(new byte[]{}, 0));
            // The suffix is replaced while the entry is younger than its time to live.
            if (Math.abs(current - startTime) / 1000 < ttl) {
                // With ttl 60, a start 30 000 ms ago gives 30 s and takes this suffix, while 90
                // 000 ms gives 90 s and keeps the default. The division truncates, so 59 999 ms
                // counts as 59 s.
                freshnessSuffix = StringPool.elements(new byte[]{}, 232);
            }
        }
        String ttlText = ttl == -1 ? TextTable.decode(new byte[]{}, 108) : String.valueOf(ttl);
        StringBuilder builder = TextBuilders.newBuilder(key);
        TextBuilders.appendDecoded(new byte[]{}, 65, builder, ttlText);
        return builder.append(StringPool.elements(new byte[]{}, 109)).append(freshnessSuffix).toString();
    }
}
