package app.boot.ui.tasks;

import android.app.Activity;

/** The screen that hosts the start flow. */
public class HostActivity extends Activity {

    /** The transition used when the screen closes. */
    public static int transaction;
}
