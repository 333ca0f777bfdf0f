/*
 * View model of the main screen; it adds nothing to BaseViewModel.
 */
package app.core.main.viewmodel;

import app.ui.common.dialog.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
}
