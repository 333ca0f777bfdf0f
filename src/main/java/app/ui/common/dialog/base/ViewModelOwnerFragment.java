package app.ui.common.dialog.base;

// Base of the view models that a page's owner keeps.
public abstract class ViewModelOwnerFragment extends BaseViewModel {
}
