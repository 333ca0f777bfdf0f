package app.ads.promo.screens.main.pages;

import app.ads.ui.base.Holder;
import core.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageLoadLambda$2$1 extends Lambda implements Function1 {
    public static final PageLoadLambda$2$1 request = new PageLoadLambda$2$1();

    public PageLoadLambda$2$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Holder) obj, StringDecoder.decode(new byte[]{}, 36));
        return Unit.INSTANCE;
    }
}
