package app.content.binding.core;

// Something that starts with run() and stops with instance().
public interface ActivateAction {
    void instance();
}
