package app.ui.dialog2;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dialog with a primary and a secondary action.
public class TagNode extends DialogFragment {
    public Function0<Unit> primaryAction;
    public Function0<Unit> secondaryAction;
}
