package app.boot.tasks.handlers.callbacks;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Screen that starts the web page with the SDK parameters; request holds the toggle's text.
 */
public class InitTask extends Fragment {
    public String request;

    public final Context getHostContext() {
        return requireContext();
    }
}
