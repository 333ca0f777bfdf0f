package stdlib.random.internal;

/** kotlin.random.Random under the name this app's code uses. */
public abstract class RandomSource extends kotlin.random.Random {
    public RandomSource() {
        super();
    }

    // kotlin.random.Random.Default as this type
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
