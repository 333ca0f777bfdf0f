package app.home.ui.list.item.closer.settings.closer.holder;

// Holds one value; ToggleClickListener2 is the property reference that reads it.
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
