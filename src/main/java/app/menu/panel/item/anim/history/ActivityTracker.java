/*
 * Click listener that closes the search screen: a click on the view it is attached to finishes the
 * stored activity.
 */
package app.menu.panel.item.anim.history;

import android.view.View;

import com.brideria.SearchActivity;

public final class ActivityTracker implements View.OnClickListener {
    public final SearchActivity request;

    public ActivityTracker(SearchActivity activity) {
        this.request = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.request.finish();
    }
}
