/*
 * Runnable that, when run, calls setNoticeVisible(false) on the AppLinkConfig it was built with.
 */
package app.core.feature.settings.display.module.page.scale.view.fragment.config;

// The notice is closed: it stays hidden.
public final class AppLinkConfigDismissCallback implements Runnable {
    public final AppLinkConfig fragment;

    public AppLinkConfigDismissCallback(AppLinkConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.setNoticeVisible(false);
    }
}
