package app.content.binding.core.navigation;

import app.config.settings.ActivateAction;

// A callback that an activity launcher tells about its launches.
public interface LauncherCallback extends ActivateAction {
}
