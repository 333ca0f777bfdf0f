package u649u645u649u645u633.u639u633u64au635u648u648u645u634u637u639.u637u637u639u648u639u648u648u649u645u633u649u649;

/** androidx.core.util.Consumer under the name this app's code uses (its callback renamed). */
public interface u634u633u633u637u639u633<T> extends androidx.core.util.Consumer<T> {
    void ىيصويط(Object value);

    @Override
    default void accept(T value) {
        ىيصويط(value);
    }
}
