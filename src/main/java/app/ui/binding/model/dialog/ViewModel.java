package app.ui.binding.model.dialog;

/**
 * View model of a data-bound dialog.
 */
public class ViewModel extends androidx.lifecycle.ViewModel {
}
