package app.core.common.host.model;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.core.common.content.view.ContentManager;
import app.core.common.data.PageParams;
import app.ui.common.dialog.base.BaseViewModel;

/** The content host's model: what it was opened with and the content it shows. */
public class HostViewModel extends BaseViewModel {
    // Content shown when the host is opened without an id
    public static final String DEFAULT_ID = "content";

    // The finish event that the activity base observes
    public final MutableLiveData<Boolean> finished = finishEvent;
    public PageParams trackInfo;
    private ContentManager contentManager;
    private boolean attached;

    public final void setParams(PageParams params) {
        trackInfo = params;
        String id = params != null && params.id != null ? params.id : DEFAULT_ID;
        contentManager = createContentManager(new ContentManager.Config(id));
    }

    protected ContentManager createContentManager(ContentManager.Config config) {
        return new ContentManager(config);
    }

    public final ContentManager getContentManager() {
        if (contentManager == null) {
            setParams(null);
        }
        return contentManager;
    }

    public final void onContentAttached() {
        attached = true;
    }

    // A click goes on to the content's page once the content is on screen.
    public final void handleAction(Activity activity, ClickCallback<Boolean> callback) {
        callback.resume(attached);
    }
}
