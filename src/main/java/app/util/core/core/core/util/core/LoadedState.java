/*
 * Wraps a value in Binding.ToggleState and adds nothing to the base class.
 */
package app.util.core.core.core.util.core;

import app.ui.common.dialog.settings.common.write.Binding;

public final class LoadedState<T> extends Binding.ToggleState<T> {
    public LoadedState(T value) {
        super(value);
    }
}
