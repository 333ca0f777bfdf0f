package app.feature.video.player;

// Base of the video page's action dialogs.
public abstract class ActionDialog extends app.base.core.core.app.FormActivity {
}
