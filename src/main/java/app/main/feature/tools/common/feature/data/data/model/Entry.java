package app.main.feature.tools.common.feature.data.data.model;

// An entry that the tools' data source reads and loads.
public final class Entry {
}
