package app.web.page.navigation.util;

import ByteText.screens.core.Screen;

/**
 * A page that hosts another page; its back button finishes the activity (ToggleClickListener2).
 */
public interface HostFragment extends Screen {
    int $stable = 0;
}
