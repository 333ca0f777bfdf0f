/*
 * Adds nothing to ViewModel; it is the type createViewModel must return.
 */
package app.main.core.common.dialog;

import androidx.lifecycle.ViewModel;

public abstract class BaseDialogViewModel extends ViewModel {
}
