/*
 * An empty data type; entry row binders take it as their item type.
 */
package app.main.ui.entry.data;

public class Entry {
}
