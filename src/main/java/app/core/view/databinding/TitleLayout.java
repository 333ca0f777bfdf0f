/*
 * Looks up the toolbar and background view inside the included title view, so the root passed in
 * must not be null.
 */
package app.core.view.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.gctsqxn.yjctshope.R;

// The views of a panel's included title bar.
public final class TitleLayout {
    public final Toolbar toolbar;
    public final View backgroundView;

    public TitleLayout(View root) {
        toolbar = root.findViewById(R.id.toolbar);
        backgroundView = root.findViewById(R.id.background_view);
    }
}
