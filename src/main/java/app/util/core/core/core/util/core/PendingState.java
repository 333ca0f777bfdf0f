/*
 * Wraps a value in Binding.BaseViewModel and adds nothing to the base constructor.
 */
package app.util.core.core.core.util.core;

import app.ui.common.dialog.settings.common.write.Binding;

public final class PendingState<T> extends Binding.BaseViewModel<T> {
    public PendingState(T value) {
        super(value);
    }
}
