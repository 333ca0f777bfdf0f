package app.ui.dialog2;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dialog with a primary action and one that opens the bottom page.
public class ToggleClickListener2 extends DialogFragment {
    public Function0<Unit> primaryAction;
    public Function0<Unit> openBottom;
}
