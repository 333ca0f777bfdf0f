package app.core.modules.settings.callback.tabs;

// A tab that stands for a module.
public interface TabItem {
    int getId();
}
