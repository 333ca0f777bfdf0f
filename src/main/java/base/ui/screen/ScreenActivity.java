package base.ui.screen;

// A screen that can host ads.
public interface ScreenActivity {
    ScreenManager getScreenManager();
}
