package app.core.files.actions;

import app.core.files.state.ViewState;

// Runs the actions of a media page on its state.
public final class CommandHandler {
    public final ViewState state;

    public CommandHandler(ViewState state) {
        this.state = state;
    }

    public static ViewState stateOf(CommandHandler handler) {
        return handler.state;
    }
}
