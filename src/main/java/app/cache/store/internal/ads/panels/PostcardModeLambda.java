package app.cache.store.internal.ads.panels;

import com.alibaba.android.arouter.facade.Postcard;

import app.security.strings.codec.impl.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostcardModeLambda extends Lambda implements Function1 {
    public static final PostcardModeLambda INSTANCE = new PostcardModeLambda();

    @Override
    public Object invoke(Object obj) {
        Postcard postcard = (Postcard) obj;
        Intrinsics.checkNotNullParameter(postcard, StringCodec.decode(new byte[]{}, 173));
        postcard.withInt(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 112), 4);
        return Unit.INSTANCE;
    }

    public PostcardModeLambda() {
        super(1);
    }
}
