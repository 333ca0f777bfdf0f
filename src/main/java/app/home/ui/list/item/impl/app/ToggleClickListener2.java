/*
 * A shared ValueSink whose accept casts incoming data to Item.
 */
package app.home.ui.list.item.impl.app;

import app.data.model.ValueSink;
import app.home.common.data.model.impl.item.Item;

public final class ToggleClickListener2<T> implements ValueSink {

    public static final ToggleClickListener2 instance = new ToggleClickListener2<>();

    @Override
    public void accept(Object data) {
        // A non-Item argument throws ClassCastException; null passes the cast.
        Item item = (Item) data;
    }
}
