package app.feature.gate;

import app.databinding.util.NavigationHelper;
import app.feature.base.page.Page;
import app.text.codec.StringCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GateSupplier extends Lambda implements Function0 {
    public static final GateSupplier request = new GateSupplier();

    public GateSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (Page) NavigationHelper.INSTANCE.resolve(StringCodec.decode(new byte[]{}, 79));
    }
}
