package u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under the name this app's code uses. */
public final class u649u648u639u633u645u645u635_2 {
    public static final java.util.List<Object> ططسشيي = CollectionsKt.emptyList();
}
