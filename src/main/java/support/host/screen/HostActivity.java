package support.host.screen;

import support.base.LifecycleActivity;

// A screen that hosts floating cards.
public abstract class HostActivity extends LifecycleActivity {
}
