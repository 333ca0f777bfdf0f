package app.core.data.model;

// A file of a scan's result.
public class FileEntry {
}
