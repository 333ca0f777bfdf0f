/*
 * Supplies the SharedPreferences behind ActionCallback. It is resolved through the app component
 * that Injector holds, so Injector.component must be set before the first read.
 */
package app.sdk.core.common.storage.keyvalue;

import app.sdk.core.common.base.di.AppComponent;
import app.sdk.core.common.base.di.AppComponentImpl;
import app.sdk.core.common.base.injection.Injector;
import app.util.text.codec.runtime.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazily opens the SharedPreferences file from the injected application context.
public final class ActionCallback$1 extends Lambda implements Function0 {
    /**
     * Single shared instance that ActionCallback passes to LazyFactory, so the preferences are
     * opened at most through this one function.
     */
    public static final ActionCallback$1 INSTANCE = new ActionCallback$1();

    public ActionCallback$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        AppComponent component = Injector.component;
        if (component == null) {
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the following
            // throw is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        return ((AppComponentImpl) component).contextProvider
                .get()
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, 173), 0);
    }
}
