package app.core.common.view;

import android.widget.TextView;

import app.main.ui.adapter.model.Item;
import kotlin.jvm.internal.Intrinsics;

public final class TextSource {

    // Checks the view (the hidden text is the message) and returns the item's info
    public static Item.Info resolve(byte[] data, int key, TextView view, Item item) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return item.getInfo();
    }
}
