package app.data.model;

import java.util.List;

import app.core.data.model.FileEntry;

// One group of a scan's result: its files, their total size and its state (1 when it is picked).
public class LayoutBinderMapper {
    public List<FileEntry> entries;
    public long size;
    public Integer state;
}
