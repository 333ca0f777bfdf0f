package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

/** androidx.fragment.app.Fragment under the name this app's code uses. */
public abstract class u649u633u648u634u649u64a_2 extends androidx.fragment.app.Fragment {
    public u649u633u648u634u649u64a_2() {
        super();
    }
}
