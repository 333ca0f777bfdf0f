/*
 * Builds a fresh StateHolder of String on each invoke, so the one INSTANCE can back any Lazy;
 * LayoutBinderMapper's total uses it.
 */
package app.home.ui.list.item.data.model.data.base;

import ByteText.Strings.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadPagesContinuation extends Lambda<StateHolder<String>> implements Function0<StateHolder<String>> {
    public static final LoadPagesContinuation INSTANCE = new LoadPagesContinuation();

    @Override
    public StateHolder<String> invoke() {
        return new StateHolder<String>();
    }

    public LoadPagesContinuation() {
        super(0);
    }
}
