package app.core.session.checks.state;

/** Whether the current session is active. */
public final class DeviceState {

    public final boolean active;

    public DeviceState(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
