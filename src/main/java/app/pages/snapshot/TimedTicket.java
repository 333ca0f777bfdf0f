package app.pages.snapshot;

import app.ui.view.app.TypedItem;

/** A reward ticket of a type, with the time it was won. */
public final class TimedTicket implements TypedItem {
    public final int type;
    public final long time;

    public TimedTicket(int type, long time) {
        this.type = type;
        this.time = time;
    }

    @Override
    public int getType() {
        return type;
    }
}
