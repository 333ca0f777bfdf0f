package app.home.ui.list.item.page.model.page.dialog.adapter.app;

import androidx.lifecycle.MutableLiveData;

// The text-size page: the chosen scale, whether it waits for the settings permission, its loading
// flag, and the scale it shows
public class AppLinkConfig {
    public static final int eventListener = 0;
    public float progress = 1.0f;
    public boolean active;
    public boolean loading;
    public final MutableLiveData<Float> shown = new MutableLiveData<>();

    public final void setActive(boolean active) {
        this.active = active;
    }

    public static void setLoading(AppLinkConfig page, boolean loading) {
        page.loading = loading;
    }

    // Shows the chosen scale
    public static void refresh(AppLinkConfig page) {
        page.shown.setValue(page.progress);
    }
}
