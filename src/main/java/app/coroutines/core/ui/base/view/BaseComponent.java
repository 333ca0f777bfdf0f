package app.coroutines.core.ui.base.view;

// Base of a screen component.
public class BaseComponent {
}
