package app.flow.pages.app;

// A text size a flow page offers: its scale and its label.
public final class FontScale {
    public final int scale;
    public final String label;

    public FontScale(int scale, String label) {
        this.scale = scale;
        this.label = label;
    }
}
