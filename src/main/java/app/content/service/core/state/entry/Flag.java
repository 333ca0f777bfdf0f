/*
 * An immutable on or off value carried by a Status.
 */
package app.content.service.core.state.entry;

public final class Flag {
    public final boolean active;

    public Flag(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
