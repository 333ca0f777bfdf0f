/*
 * Collapses the search bar on click. A 400 ms integer animation runs from 333 dp down to 120 dp,
 * converted to pixels, and reports each frame to an ActionCallback built on the activity. Once the
 * animation finishes, an AnimatorEndListener runs CollapseEndAction. That action clears the focus
 * and text of the search input, shows the menu layout and close icon, hides the search button, and
 * asks the activity to hide the keyboard.
 */
package app.history;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.Window;

import com.brideria.SearchActivity;

import java.util.Objects;

import app.ui.anim.view.DensityKt;
import runtime.VoidResult;
import runtime.platform.functions.Supplier;
import runtime.platform.internal.LambdaBase;

public final class ActivateAction implements View.OnClickListener {
    public final SearchActivity activity;

    @Override
    public final void onClick(View view) {
        SearchActivity target = this.activity;
        // Runs only from the end listener, so these view changes follow the last animation frame
        // instead of happening at the click.
        final class CollapseEndAction extends LambdaBase implements Supplier {
            @Override
            public Object invoke() {
                SearchActivity.getSearchInput(activity).clearFocus();
                SearchActivity.getSearchInput(activity).setText("");
                SearchActivity.getMenuLayout(activity).setVisibility(View.VISIBLE);
                SearchActivity.getSearchButton(activity).setVisibility(View.GONE);
                SearchActivity.getCloseIcon(activity).setVisibility(View.VISIBLE);
                SearchActivity owner = activity;
                Objects.requireNonNull(owner);
                Window window = owner.getWindow();
                // The window or its decor view may not exist, so either being null passes a null
                // token to hideKeyboard.
                View decorView = window != null ? window.peekDecorView() : null;
                owner.hideKeyboard(decorView != null ? decorView.getWindowToken() : null);
                return VoidResult.INSTANCE;
            }

            public CollapseEndAction() {
                super(0);
            }
        }
        CollapseEndAction onComplete = new CollapseEndAction();
        int inputState = SearchActivity.DEFAULT_INDEX;
        Objects.requireNonNull(target);
        // Shrink the search input, then restore the menu once the animation ends.
        ValueAnimator animator = ValueAnimator.ofInt(DensityKt.dpToPx(333.0F), DensityKt.dpToPx(120.0F));
        animator.setDuration(400L);
        animator.addUpdateListener(new ActionCallback(target));
        animator.addListener(new AnimatorEndListener(onComplete));
        animator.start();
    }

    public ActivateAction(SearchActivity activity) {
        this.activity = activity;
    }
}
