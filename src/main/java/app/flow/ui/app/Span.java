package app.flow.ui.app;

// A range of frames of a flow's animation.
public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
