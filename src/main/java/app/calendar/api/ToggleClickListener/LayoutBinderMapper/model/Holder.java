package app.calendar.api.ToggleClickListener.LayoutBinderMapper.model;

// A calendar answer: the entity that was loaded, or null when none could be.
public final class Holder<T> {
    public final T data;

    public Holder(T data) {
        this.data = data;
    }
}
