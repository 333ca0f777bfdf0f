package app.home.ui.list.item.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// What the detail dialog's page does when an entry of it is picked: the dialog closes.
public final class ToggleClickListener extends Lambda implements Function1 {
    public final ToggleClickListener2 dialog;

    public ToggleClickListener(ToggleClickListener2 dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object entry) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
