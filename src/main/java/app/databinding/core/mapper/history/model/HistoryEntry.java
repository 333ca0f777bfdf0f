/*
 * An empty class that declares no fields or methods of its own.
 */
package app.databinding.core.mapper.history.model;

public class HistoryEntry {
}
