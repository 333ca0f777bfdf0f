package app.ui.common.host.base.screens;

import host.ui.core.HostActivity;

// A screen of the app itself, which can show a link's page in place.
public interface AppContext extends HostActivity {
}
