/*
 * A page that exposes its BaseViewModel through getViewModel.
 */
package app.ui.binding.screen.lifecycle;

import app.ui.common.dialog.base.BaseViewModel;

public interface ViewModelPage {
    BaseViewModel getViewModel();
}
