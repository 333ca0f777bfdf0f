package app.core.ui.pages.ads.notice;

import android.content.Context;

import app.core.ui.pages.ads.NoticeBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A notice that runs a function of its own when it is shown instead of a page.
public abstract class FunctionBase extends NoticeBase {
    public final Object argument;

    // Kotlin defaults: bit 1 of the mask leaves the argument out
    public FunctionBase(Object argument, int defaultsMask) {
        this.argument = (defaultsMask & 1) != 0 ? null : argument;
    }

    public abstract boolean onShow(Context context, Function1<? super Boolean, Unit> listener);
}
