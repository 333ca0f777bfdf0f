package app.home.ui.list.item.closer.settings.closer.app;

import app.home.ui.list.item.closer.settings.closer.holder.ValueHolder;
import common.text.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class ToggleClickListener2 extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new ToggleClickListener2();

    public ToggleClickListener2() {
        super(ValueHolder.class, StringDecoder.decode(new byte[]{}, 82), StringDecoder.decode(new byte[]{}, 31), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ValueHolder) obj).value;
    }
}
