package common.screen.host;

// The screen that shows a banner action.
public interface BannerView {
    SyncPresenter getPresenter();
}
