package app.ui.shared.page.content;

import java.util.List;

import app.ui.items.model.ListRow;

/** What a grid page shows: the entries before and after, the current rows and the loading state. */
public final class PageContent {
    public final List<Object> previous;
    public final List<Object> next;
    public final List<ListRow> current;
    public final int state;

    public PageContent(List<Object> previous, List<Object> next, List<ListRow> current, int state) {
        this.previous = previous;
        this.next = next;
        this.current = current;
        this.state = state;
    }
}
