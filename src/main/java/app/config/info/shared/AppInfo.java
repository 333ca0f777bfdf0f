package app.config.info.shared;

import android.app.Application;

import com.android.gctsqxn.yjctshope.R;

import app.core.common.util.context.holder.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

// Facts about the app that its notices show.
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    // The text of the agreement link in the notice
    public static final Lazy<String> linkLabel = LazyKt.lazy(() -> {
        Application app = AppHolder.application.source.get();
        return app.getString(R.string.notice_link_label);
    });
}
