/*
 * Holds the grid page's content as live data; clear calls the model's own onCleared hook directly.
 */
package app.ui.screen.grid.page;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.shared.page.content.PageContent;
import platform.lifecycle.BaseState;

/** The grid page's model: the content it shows. */
public class GridViewModel extends BaseViewModel implements BaseState {
    /**
     * Holds no value until content is set.
     */
    public final MutableLiveData<PageContent> owner = new MutableLiveData<>();

    @Override
    public void clear() {
        onCleared();
    }
}
