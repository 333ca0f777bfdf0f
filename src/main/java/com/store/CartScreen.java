package com.store;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

// Base of the media pick screen: its mode and the title, summary and label of the chosen group.
public abstract class CartScreen extends com.app.CartScreen {
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(CartScreen.class, "labels", "getLabels()Ljava/lang/String;", 0)};
    public final ReadWriteProperty labelsDelegate = Delegates.INSTANCE.notNull();
    public Mode mode = Mode.DEFAULT;
    public String summary = "";
    public String title = "";

    public enum Mode {
        DEFAULT,
        PICKING
    }

    public final String getLabels() {
        return (String) labelsDelegate.getValue(this, delegatedProperties[0]);
    }
}
