package app.flow.ui.app;

// Told what the user did on a flow's page.
public interface ActionHandler {
    void onAction(int action);
}
