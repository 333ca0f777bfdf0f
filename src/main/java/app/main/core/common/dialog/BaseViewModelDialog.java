package app.main.core.common.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

// A dialog whose view model comes from createViewModel() on first use.
public abstract class BaseViewModelDialog extends DialogFragment {
    public final Lazy viewModelLazy = LazyKt.lazy(() -> createViewModel());

    public abstract BaseDialogViewModel createViewModel();

    public final BaseDialogViewModel getViewModel() {
        return (BaseDialogViewModel) viewModelLazy.getValue();
    }
}
