/*
 * create accepts a class only if SelectionViewModel can be assigned to it, such as
 * SelectionViewModel itself or a supertype, and returns a new instance on each call.
 */
package app.ui.feature.selection;

import app.selection.model.SelectionViewModel;
import lib.model.BaseState;

// Creates the media clean host's shared view model.
public final class ViewModelFactory {
    public final BaseState create(Class<?> modelClass) {
        if (!modelClass.isAssignableFrom(SelectionViewModel.class)) {
            // Any other class fails fast, with its name in the message.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return new SelectionViewModel();
    }
}
