package app.ui.data.entity;

import app.data.model.PageBundle;

/** A scan's result: its groups. */
public final class PageResult {
    public final PageBundle items;

    public PageResult(PageBundle items) {
        this.items = items;
    }
}
