package base;

/** A pair of values (kotlin.Pair's role; kotlin.Pair is final) under the name this app's code uses. */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
