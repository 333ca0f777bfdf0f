package app.ui.screen.activity.fullscreen;

/** The full-screen trampoline that the manifest declares. */
public final class FullscreenActivity extends LayoutBinderMapper {
}
