package app.ads.tasks.daily.items;

import app.common.util.strings.codec.StringDecoder;
import com.alibaba.android.arouter.facade.Postcard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestRoute extends Lambda implements Function1 {
    public static final RequestRoute request = new RequestRoute();

    public RequestRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Postcard postcard = (Postcard) obj;
        postcard.withInt(StringDecoder.decode(new byte[]{}, 76), 4);
        return Unit.INSTANCE;
    }
}
