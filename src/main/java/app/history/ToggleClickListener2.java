/*
 * Shared consumer that casts each value to a Map and does nothing more with it.
 */
package app.history;

import java.util.Map;

import core.function.Consumer;

public final class ToggleClickListener2<T> implements Consumer {
    public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2<>();

    @Override
    public void accept(Object value) {
        Map map = (Map) value;
    }
}
