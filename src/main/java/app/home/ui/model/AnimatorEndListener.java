package app.home.ui.model;

import java.util.List;

// A request to run a feature: the feature's key, a file to fetch first, a page to preload and the features that
// follow it.
public final class AnimatorEndListener {
    public final String key;
    public final String request;
    public final String pageRequest;
    public final List<Integer> ids;

    public AnimatorEndListener(String key, String request, String pageRequest, List<Integer> ids) {
        this.key = key;
        this.request = request;
        this.pageRequest = pageRequest;
        this.ids = ids;
    }
}
