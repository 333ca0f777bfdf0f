package app.display.mode.api;

/** A screen's window mode (1: full screen) and whether it is locked in it. */
public interface WindowModeProvider {
    int getWindowMode();

    boolean isLocked();

    void setLocked(boolean locked);
}
