package lib.random;

/** kotlin.random.Random under the name this app's code uses. */
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
