/*
 * Base for the state machines of suspend functions: p0 is the caller's continuation, which resumes
 * with the result once the body completes.
 */
package u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the name this app's code uses. */
public abstract class u648u64au639u634u635u635u637u645u639u639u634u639 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public u648u64au639u634u635u635u637u645u639u639u634u639(kotlin.coroutines.Continuation<Object> p0) {
        super(p0);
    }
}
