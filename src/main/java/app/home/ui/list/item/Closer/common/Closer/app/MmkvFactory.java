/*
 * Supplies the default MMKV instance as a no-argument Kotlin function for ConfigKey's lazy holder.
 */
package app.home.ui.list.item.Closer.common.Closer.app;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory INSTANCE = new MmkvFactory();

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }

    public MmkvFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
