/*
 * Runnable that calls the static AppLinkConfig.setHelpVisible with its stored instance and false.
 */
package app.core.feature.settings.display.module.page.scale.view.fragment.config;

// The help is closed.
public final class AppLinkConfigHelpCallback implements Runnable {
    public final AppLinkConfig fragment;

    public AppLinkConfigHelpCallback(AppLinkConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        AppLinkConfig.setHelpVisible(fragment, false);
    }
}
