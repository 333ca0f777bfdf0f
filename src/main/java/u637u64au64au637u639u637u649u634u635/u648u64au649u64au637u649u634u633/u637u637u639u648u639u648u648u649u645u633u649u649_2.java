/*
 * A zero-argument Kotlin lambda that asks the held Iterable for a new iterator on each call, so
 * the same receiver can be walked more than once.
 */
package u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The iterator factory of kotlin.collections.CollectionsKt.withIndex under the name this app's code uses. */
public final class u637u637u639u648u639u648u648u649u645u633u649u649_2 extends Lambda implements Function0 {
    public final Iterable receiver;

    public u637u637u639u648u639u648u648u649u645u633u649u649_2(Iterable receiver) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.receiver = receiver;
    }

    @Override
    public Iterator invoke() {
        return receiver.iterator();
    }
}
