package u649u633u648u634u649u64a.u634u633u633u637u639u633;

/** kotlinx.coroutines.Dispatchers under the name this app's code uses. */
public final class u639u635u639u645u637u634u633u645u64au649 {
    public static final kotlinx.coroutines.CoroutineDispatcher وعشميع = kotlinx.coroutines.Dispatchers.getIO();
}
