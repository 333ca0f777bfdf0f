package app.widget.tab.bottom.preload.init;

import android.content.Context;

import com.vellafen.wifispeed.manager.tab.TabOptManager;

// Reads the tab config before the tabs are built.
public final class TabPreloader {
    public static void preload(Context context) {
        TabOptManager.Companion.getInstance().mDefaultTab.getValue();
    }
}
