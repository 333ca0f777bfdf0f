package app.gallery.grid;

// Binds the tool grid's entries to their page.
public final class AdapterBinder {
    public final LayoutBinderMapper this$0;

    public AdapterBinder(LayoutBinderMapper page) {
        this.this$0 = page;
    }
}
