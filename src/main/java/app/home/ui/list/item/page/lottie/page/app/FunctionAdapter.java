/*
 * Adapts a Function1 to java.util.function.Function so it can be passed to JDK APIs, with apply
 * forwarding its argument to invoke and returning that result unchanged.
 */
package app.home.ui.list.item.page.lottie.page.app;

import java.util.function.Function;
import runtime.platform.functions.Function1;

public final class FunctionAdapter implements Function {
    public final Function1 function;

    public FunctionAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
