/*
 * An empty final class with no fields, constructors or methods declared.
 */
package app.ui.common.list.source;

public final class ItemsDataSource {
}
