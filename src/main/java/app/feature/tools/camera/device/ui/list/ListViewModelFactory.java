/*
 * Returns a new ListViewModel for any modelClass without checking it.
 */
package app.feature.tools.camera.device.ui.list;

import support.lifecycle.Model;

public final class ListViewModelFactory {
    public final Model create(Class<?> modelClass) {
        return new ListViewModel();
    }
}
