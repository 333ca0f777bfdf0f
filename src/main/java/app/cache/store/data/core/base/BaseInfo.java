/*
 * An abstract type with no members; subclasses give it its content.
 */
package app.cache.store.data.core.base;

public abstract class BaseInfo {
}
