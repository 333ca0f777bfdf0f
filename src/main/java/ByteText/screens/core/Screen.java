package ByteText.screens.core;

import android.app.Activity;

/**
 * A screen of the app: a page inside an activity.
 */
public interface Screen {
    Activity getActivity();
}
