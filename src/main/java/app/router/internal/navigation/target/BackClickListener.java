/*
 * Keeps a fragment and, on a click, finishes whatever activity that fragment is attached to at
 * that moment.
 */
package app.router.internal.navigation.target;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

// The page's back button: it finishes the activity.
public final class BackClickListener implements View.OnClickListener {
    private final Fragment page;

    public BackClickListener(Fragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Activity activity = page.getActivity();
        // getActivity is null once the fragment is detached, and then the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
