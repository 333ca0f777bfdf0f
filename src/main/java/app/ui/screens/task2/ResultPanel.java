package app.ui.screens.task2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model3.Article;
import app.model3.SyncRecord;
import app.ui.common.dialog.RowHolder;
import app.ui.data.entity.TaskItem;
import app.widget.list.GroupListAdapter;

/**
 * The panel a scan result shows in: its row views, its group list, the groups, the names of the group
 * kinds and the state of the result stream (2 and 4 are states with their own status line).
 */
public final class ResultPanel {
    public int onComplete;
    public RowHolder binding;
    public GroupListAdapter region;
    public final List<SyncRecord> tag = new ArrayList<>();
    public Article rank;
    public final Map<Integer, TaskItem> summaries = new HashMap<>();

    // Keeps the group of another rank for its summary
    public final void setSummary(Integer rank, TaskItem task) {
        summaries.put(rank, task);
    }
}
