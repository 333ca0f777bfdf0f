/*
 * Registers a binder for items of the given Kotlin class.
 */
package app.base.core;

import app.common.base.Adapter;
import kotlin.reflect.KClass;

public interface TypeAdapter {
    void put(KClass<?> itemClass, Adapter.Binder binder);
}
