package lib.ranges;

// The whole numbers from first to last (kotlin.ranges.IntRange, which is final, under the name this app's code uses).
public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
