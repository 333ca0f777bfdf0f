package ByteText.model.result;

// The result of a page load.
public final class PageResult {
    public final Object value;

    public PageResult(Object value) {
        this.value = value;
    }
}
