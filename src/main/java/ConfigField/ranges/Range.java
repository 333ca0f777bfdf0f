package ConfigField.ranges;

/** A range of longs (kotlin.ranges.LongRange's role; that class is final) under the name this app's code uses. */
public final class Range {
    public final long first;
    public final long last;

    public Range(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
