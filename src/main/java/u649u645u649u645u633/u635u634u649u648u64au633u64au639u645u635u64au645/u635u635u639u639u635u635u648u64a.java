package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

/** androidx.lifecycle.MutableLiveData under the name this app's code uses; its setter sets from any thread. */
public class u635u635u639u639u635u635u648u64a<T> extends androidx.lifecycle.MutableLiveData<T> {
    public u635u635u639u639u635u635u648u64a() {
        super();
    }

    public final void طييطعطىشص(T value) {
        postValue(value);
    }
}
