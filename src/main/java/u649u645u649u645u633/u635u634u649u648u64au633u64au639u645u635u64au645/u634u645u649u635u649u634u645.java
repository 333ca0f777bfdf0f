package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

/** androidx.lifecycle.LiveData under the name this app's code uses. */
public abstract class u634u645u649u635u649u634u645<T> extends androidx.lifecycle.LiveData<T> {
    public u634u645u649u635u649u634u645() {
        super();
    }
}
