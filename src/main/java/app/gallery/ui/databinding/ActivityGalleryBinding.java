/*
 * Looks up the recycle bin screen's views once, in the constructor, and keeps them in final
 * fields: the toolbar wrapped in ToolbarLayout, the tab strip, the pager, and the select and clear
 * buttons.
 */
package app.gallery.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.android.gctsqxn.yjctshope.R;
import com.google.android.material.tabs.TabLayout;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout activity_gallery (the recycle bin)
public class ActivityGalleryBinding extends PlainLayoutBinding {
    public final ToolbarLayout toolbarLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView selectButton;
    public final TextView clearButton;

    public ActivityGalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup searches the root's view tree; an id missing from the layout leaves that
        // field null instead of failing here.
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar));
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        selectButton = root.findViewById(R.id.select_button);
        clearButton = root.findViewById(R.id.clear_button);
    }

    // The included tool bar layout
    public static final class ToolbarLayout {
        public final Toolbar toolbar;

        public ToolbarLayout(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
