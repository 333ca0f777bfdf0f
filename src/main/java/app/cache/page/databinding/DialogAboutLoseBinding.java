/*
 * Binding of the dialog_about_lose layout. Its animation view, title and toolbar are each looked
 * up once by id from the inflated root. The toolbar's frame and the Toolbar are grouped in a
 * nested holder, so callers reach them as a pair.
 */
package app.cache.page.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of the "about to lose" dialog (layout dialog_about_lose).
public class DialogAboutLoseBinding extends ViewHolder {
    public final LottieAnimationView loadingView;
    public final TextView titleText;
    public final ToolbarParts toolbar;

    public DialogAboutLoseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        loadingView = root.findViewById(R.id.about_lose_animation);
        titleText = root.findViewById(R.id.about_lose_title);
        // Both toolbar views come from the same root, so they must belong to this layout or the
        // fields are null.
        toolbar = new ToolbarParts(root.findViewById(R.id.about_lose_toolbar_layout), root.findViewById(R.id.about_lose_toolbar));
    }

    // The toolbar's frame, and the toolbar itself.
    public static final class ToolbarParts {
        public final View toolbarView;
        /**
         * This holds the Toolbar found under about_lose_toolbar, as the constructor's parameter
         * types require.
         */
        public final Toolbar loadingView;

        public ToolbarParts(View toolbarView, Toolbar loadingView) {
            this.toolbarView = toolbarView;
            this.loadingView = loadingView;
        }
    }
}
