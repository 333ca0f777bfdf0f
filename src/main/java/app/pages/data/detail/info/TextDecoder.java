package app.pages.data.detail.info;

// More details of a scanned item, looked up by its title.
public final class TextDecoder {
    public final String index;
    public final String value;
    public final String label;
    public final String extra;

    public TextDecoder(String index, String value, String label, String extra) {
        this.index = index;
        this.value = value;
        this.label = label;
        this.extra = extra;
    }
}
