package app.core.data.model;

import java.util.List;

// A group of scan results and their total size.
public final class ResultGroup {
    public final List<ResultEntry> entries;
    public final long size;

    public ResultGroup(List<ResultEntry> entries) {
        this.entries = entries;
        long total = 0;
        for (ResultEntry entry : entries) {
            total += entry.size;
        }
        this.size = total;
    }
}
