package app.base.kit.factory;

// Makes the view of an item: (context, position, item) -> view.
public interface ItemViewFactory {
    Object create(Object context, Object position, Object item);
}
