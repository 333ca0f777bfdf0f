package app.core.data.model;

import java.util.List;

/** A group of a scan's result as the panel shows it: its state (1 when chosen), its size and its files. */
public final class LayoutBinderMapper extends app.data.model.LayoutBinderMapper {
    public Integer state;
    public long size;
    public List<FileEntry> entries;

    public LayoutBinderMapper(Integer state, long size, List<FileEntry> entries) {
        this.state = state;
        this.size = size;
        this.entries = entries;
    }
}
