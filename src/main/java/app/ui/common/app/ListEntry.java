/*
 * Empty base type for list entries; EntryItemBinder shows one through its toString.
 */
package app.ui.common.app;

public class ListEntry {
}
