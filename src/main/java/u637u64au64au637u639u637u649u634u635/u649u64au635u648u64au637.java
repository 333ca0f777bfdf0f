package u637u64au64au637u639u637u649u634u635;

/** kotlin.Lazy under the name this app's code uses. */
public interface u649u64au635u648u64au637<T> extends kotlin.Lazy<T> {
    /** Hands each call on to the real kotlin.Lazy. */
    final class Delegate<T> implements u649u64au635u648u64au637<T> {
        private final kotlin.Lazy<T> lazy;

        public Delegate(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
