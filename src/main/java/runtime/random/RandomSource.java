package runtime.random;

/** kotlin.random.Random under the name this app's code uses. */
public abstract class RandomSource extends kotlin.random.Random {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    public RandomSource() {
        super();
    }
}
