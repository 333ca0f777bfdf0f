/*
 * Shared consumer that casts each value to Boolean and does nothing more with it.
 */
package app.history;

import core.function.Consumer;

public final class BooleanConsumer<T> implements Consumer {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer<>();

    @Override
    public void accept(Object value) {
        Boolean flag = (Boolean) value;
    }
}
