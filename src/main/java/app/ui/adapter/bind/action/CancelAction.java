package app.ui.adapter.bind.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Nothing more to do when the dialog is cancelled. */
public final class CancelAction extends Lambda<Unit> implements Function0<Unit> {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
