package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

/** androidx.lifecycle.Observer under the name this app's code uses (its callback renamed). */
public interface u634u634u634u635u639u648u637u639<T> extends androidx.lifecycle.Observer<T> {
    void ىيصويط(Object value);

    @Override
    default void onChanged(T value) {
        ىيصويط(value);
    }
}
