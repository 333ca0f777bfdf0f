package ui.base.base.media;

// The span type of a flow page's style.
public final class SpanTypes {
    public static Integer of(int style) {
        return style;
    }
}
