/*
 * Looks up the viewer layout's views once from the given root; findViewById returns null for an id
 * that the root does not contain.
 */
package com.viewer;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.gctsqxn.yjctshope.R;

// Views of layout activity_viewer
public final class ViewerBinding {
    public final View root;
    public final ViewPager2 pager;
    public final TextView counterView;
    public final TextView sizeView;
    public final View backButton;
    public final View restoreButton;

    /**
     * Both gallery activities pass the view found as viewer_root after setting activity_viewer.
     */
    public ViewerBinding(View root) {
        this.root = root;
        pager = root.findViewById(R.id.pager);
        counterView = root.findViewById(R.id.counter_view);
        sizeView = root.findViewById(R.id.size_view);
        backButton = root.findViewById(R.id.back_button);
        restoreButton = root.findViewById(R.id.restore_button);
    }
}
