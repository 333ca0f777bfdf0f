/*
 * Declares no fields, methods or constructors of its own.
 */
package app.cache.page.suspend.binding;

public final class ItemModel {
}
