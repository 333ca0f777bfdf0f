/*
 * Data binding for a list page with a Lottie animation. The constructor looks up the included
 * toolbar, the animation view, the list and two text views once, and keeps them in final fields.
 * It has no variables or observed fields, so every binding hook does nothing and nothing is
 * pending.
 */
package app.ui.common.core;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of the list page with a Lottie animation (layout lm4).
public class LayoutBinder extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView mLottieView;
    public final RecyclerView mRecyclerView;
    public final TextView mTextView1;
    public final TextView tvTitle;

    public LayoutBinder(DataBindingComponent component, View root) {
        // The last argument, 0, tells the base class there are no observable fields to track.
        super(component, root, 0);
        // ToolbarLayout finds the Toolbar inside this included container, so lm4_toolbar_layout
        // must exist or the nested lookup fails on null.
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.lm4_toolbar_layout));
        mLottieView = root.findViewById(R.id.lm4_lottie);
        mRecyclerView = root.findViewById(R.id.lm4_list);
        mTextView1 = root.findViewById(R.id.lm4_count);
        tvTitle = root.findViewById(R.id.lm4_title);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    // The included tool bar: its container and the Toolbar in it.
    public static final class ToolbarLayout {
        public final View toolbarContainer;
        public final Toolbar mToolbar;

        /**
         * The Toolbar is looked up inside the container only, not in the whole page.
         */
        public ToolbarLayout(View toolbarContainer) {
            this.toolbarContainer = toolbarContainer;
            this.mToolbar = toolbarContainer.findViewById(R.id.lm4_toolbar);
        }
    }
}
