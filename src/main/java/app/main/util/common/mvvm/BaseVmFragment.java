package app.main.util.common.mvvm;

import app.ui.common.dialog.base.ViewBindingFragment;

// A data-bound page with a view model (binding from getLayoutId(), view model from createViewModel()).
public abstract class BaseVmFragment extends ViewBindingFragment {
}
