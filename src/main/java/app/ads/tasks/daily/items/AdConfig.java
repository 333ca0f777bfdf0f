package app.ads.tasks.daily.items;

import android.content.Context;
import app.ads.stats.events.Reporter;
import app.ads.tasks.daily.base.TextDecoder;
import app.ads.tasks.daily.support.Adapter;
import app.cache.model.Item;
import app.common.util.strings.codec.StringDecoder;
import codec.runtime.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdConfig extends TextDecoder {

    static {
        ByteStringDecoder.decode(new byte[]{}, 72);
    }

    @Override
    public boolean show(Context context, Function1<? super Boolean, Unit> function1) {
        boolean requireNotNull = Adapter.getInstance().getInstance().requireNotNull(context);
        Reporter reporter = Reporter.INSTANCE;
        Reporter.put(StringDecoder.decode(new byte[]{}, 93),
                StringDecoder.decode(new byte[]{}, 90) + requireNotNull);
        TextDecoder.showDefault(this, null, 1, null);
        return true;
    }

    @Override
    public Item createRoute() {
        return new Item(29, StringDecoder.decode(new byte[]{}, 27), StringDecoder.decode(new byte[]{}, 249),
                StringDecoder.decode(new byte[]{}, 45), "", "", "", "", ByteStringDecoder.decode(new byte[]{}, 11),
                null, 0L, null, null, false, null, null, false, null, null, 523776);
    }
}
