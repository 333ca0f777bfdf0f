package app.core.ui.model;

import app.cache.model.ItemKind;

// How a notice card is shown.
public final class NoticeStyle extends ItemKind {
    public static final NoticeStyle HIGHLIGHTED = new NoticeStyle("HIGHLIGHTED");

    private NoticeStyle(String name) {
        super(name);
    }
}
