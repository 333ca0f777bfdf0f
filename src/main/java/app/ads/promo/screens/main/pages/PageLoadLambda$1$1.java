package app.ads.promo.screens.main.pages;

import app.ads.ui.base.Holder;
import app.util.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageLoadLambda$1$1 extends Lambda implements Function1 {
    public static final PageLoadLambda$1$1 request = new PageLoadLambda$1$1();

    public PageLoadLambda$1$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Holder) obj, TextDecoder.decode(new byte[]{}, 211));
        return Unit.INSTANCE;
    }
}
