package app.ui.feature.display.content;

import android.app.Activity;
import android.view.ViewGroup;

import app.core.common.content.view.ContentManager;
import app.ui.feature.immersive.model.wrappers.args.ContentArg;

/** The immersive page's content, shown as the content host shows it. */
public final class ContentPresenter extends ContentManager {
    public ContentPresenter(Config config) {
        super(config);
    }

    public final void show(Activity activity, ViewGroup container, ContentArg<Boolean> arg) {
        attach(activity, container, arg);
    }
}
