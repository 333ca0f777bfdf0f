package app.core.manager.tab.holder;

// Something a tab keeps alive while the main screen lives.
public interface TabHolder {
    void destroy();
}
