package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;

/** androidx.recyclerview.widget.AsyncDifferConfig under the name this app's code uses. */
public final class u648u64au639u634u635u635u637u645u639u639u634u639 {

    /** androidx.recyclerview.widget.AsyncDifferConfig.Builder under the name this app's code uses. */
    public static final class u634u633u633u637u639u633<T> {
        private final AsyncDifferConfig.Builder<T> builder;

        public u634u633u633u637u639u633(DiffUtil.ItemCallback<T> p0) {
            builder = new AsyncDifferConfig.Builder<>(p0);
        }

        public AsyncDifferConfig<T> شسسطعس() {
            return builder.build();
        }
    }
}
