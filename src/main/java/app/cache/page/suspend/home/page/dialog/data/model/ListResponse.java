package app.cache.page.suspend.home.page.dialog.data.model;

import java.util.List;

// The tools the grid shows.
public final class ListResponse {
    public final List<Item> list;

    public ListResponse(List<Item> list) {
        this.list = list;
    }
}
