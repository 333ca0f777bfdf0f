package app.ads.tasks.daily.support;

import android.content.Context;

import app.ads.tools.toolbox.page.LayoutBinderMapper;

// Gives the opener of system pages that the daily tasks use; it opens the default page.
public final class Adapter {
    private static final Provider provider = () -> context -> new LayoutBinderMapper().openDefault(context);

    private Adapter() {
    }

    public static Provider getInstance() {
        return provider;
    }

    public interface Provider {
        Opener getInstance();
    }

    public interface Opener {
        boolean requireNotNull(Context context);
    }
}
