/*
 * Base for suspend lambdas: p0 is the lambda's arity and p1 the completion that receives its
 * result.
 */
package u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name this app's code uses. */
public abstract class u637u637u639u648u639u648u648u649u645u633u649u649_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public u637u637u639u648u639u648u648u649u645u633u649u649_2(int p0, kotlin.coroutines.Continuation<Object> p1) {
        super(p0, p1);
    }
}
