package app.home.ui.list.item.page.holders.adapter.entry;

// One entry of a form list and the value it stands for
public final class FormEntry {
    public final Object value;

    public FormEntry(Object value) {
        this.value = value;
    }
}
