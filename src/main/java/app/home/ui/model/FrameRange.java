package app.home.ui.model;

// The frames of an animation to play: from the first to the last.
public final class FrameRange {
    public final int timer;
    public final int status;

    public FrameRange(int timer, int status) {
        this.timer = timer;
        this.status = status;
    }
}
