/*
 * A thin view model over HostViewModel that gives its members the names the immersive page uses:
 * the page arguments, the action handler, the attach notice and the finish event.
 */
package app.ui.feature.immersive.model;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.core.common.content.view.ContentManager;
import app.core.common.host.model.HostViewModel;
import app.ui.feature.display.content.ContentPresenter;
import app.ui.feature.immersive.model.wrappers.args.ActionArg;
import app.ui.feature.params.PageArgs;
import jetpack.lifecycle.Model;

/** The immersive page's model: the content host's model under the names the page uses. */
public final class ToggleClickListener2 extends HostViewModel implements Model {
    /**
     * The initializer runs after HostViewModel's constructor, so it copies whatever finishEvent
     * holds at that moment; both names then point to the same LiveData, and observers of either
     * see the same values.
     */
    public final MutableLiveData<Boolean> loadingState = finishEvent;

    public final void setArgs(PageArgs args) {
        setParams(args);
    }

    @Override
    protected ContentManager createContentManager(ContentManager.Config config) {
        // getPresenter's cast relies on the content manager coming from this override.
        return new ContentPresenter(config);
    }

    public final ContentPresenter getPresenter() {
        return (ContentPresenter) getContentManager();
    }

    public final void onPresented() {
        onContentAttached();
    }

    public final void execute(Activity activity, ActionArg<Boolean> arg) {
        handleAction(activity, arg);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
