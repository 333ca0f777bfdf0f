package app.cache.page.ads.app.wrap;

import com.alibaba.android.arouter.facade.Postcard;

import common.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArrayStore extends Lambda implements Function1 {

    public static final ArrayStore request = new ArrayStore();

    @Override
    public Object invoke(Object object) {
        Postcard postcard = (Postcard) object;
        Intrinsics.checkNotNullParameter(postcard, StringDecoder.decode(new byte[]{}, 140));
        postcard.withInt(StringDecoder.decode(new byte[]{}, 207), 2);
        return Unit.INSTANCE;
    }

    public ArrayStore() {
        super(1);
    }
}
