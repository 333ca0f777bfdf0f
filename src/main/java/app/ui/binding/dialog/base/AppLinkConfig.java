package app.ui.binding.dialog.base;

import core.screen.base.BaseActivity;

/**
 * Page shown in one of the app's activities.
 */
public interface AppLinkConfig {
    BaseActivity getActivity();
}
