package u649u633u648u634u649u64a.u634u633u633u637u639u633;

/** kotlinx.coroutines.GlobalScope under the name this app's code uses. */
public final class u639u645u637u648u648u64au648u645u645 {
    public static final kotlinx.coroutines.GlobalScope ططسشيي = kotlinx.coroutines.GlobalScope.INSTANCE;
}
