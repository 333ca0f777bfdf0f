package u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637;

/** androidx.activity.result.ActivityResultCallback under the name this app's code uses. */
public interface u648u639u634u645u64au639 extends androidx.activity.result.ActivityResultCallback<Object> {
    // onActivityResult() under the name this app's code uses
    void شسسطعس(Object result);

    @Override
    default void onActivityResult(Object result) {
        شسسطعس(result);
    }
}
