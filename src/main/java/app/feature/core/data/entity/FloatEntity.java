package app.feature.core.data.entity;

// A floating card of one type and the time its ten-minute window started.
public final class FloatEntity {
    public final int type;
    public int status;
    public long timestamp;
    public int count;
    public int flags;

    // Kotlin defaults: the bits 4, 8 and 16 of the mask leave timestamp, count and flags at 0
    public FloatEntity(int type, int status, long timestamp, int count, int flags, int defaultsMask) {
        this.type = type;
        this.status = status;
        this.timestamp = (defaultsMask & 4) != 0 ? 0L : timestamp;
        this.count = (defaultsMask & 8) != 0 ? 0 : count;
        this.flags = (defaultsMask & 16) != 0 ? 0 : flags;
    }
}
