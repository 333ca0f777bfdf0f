package app.shared.core;

// An action handed to a wallpaper engine (its colours follow it).
public class ActivateAction {
}
