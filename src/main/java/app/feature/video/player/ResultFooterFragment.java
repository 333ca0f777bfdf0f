package app.feature.video.player;

// Base of the video page's footer dialogs: a callback hears when they are cancelled.
public abstract class ResultFooterFragment extends app.base.core.core.app.FormActivity {
    public Callback callback;

    public interface Callback {
        void onCancel();
    }
}
