/*
 * Focus listener that, while the search input has focus, animates from 120 dp to 333 dp over 400
 * ms. When that animation ends, it runs ShowPanel to change which controls are visible.
 */
package app.history;

import android.animation.ValueAnimator;
import android.view.View;

import app.ui.anim.view.DensityKt;
import com.brideria.SearchActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class PageLoadLambda implements View.OnFocusChangeListener {
    public final SearchActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Focus is read from the search input itself, not from the view and flag passed in. Each
        // gain of focus creates and starts a new animator.
        if (SearchActivity.getSearchInput(this.activity).isFocused()) {
            SearchActivity searchActivity = this.activity;
            ShowPanel o = new ShowPanel();
            Objects.requireNonNull(searchActivity);
            ValueAnimator duration = ValueAnimator.ofInt(DensityKt.dpToPx(120.0f), DensityKt.dpToPx(333.0f)).setDuration(400L);
            duration.addUpdateListener(new Preconditions(searchActivity));
            duration.addListener(new Lambda(o));
            duration.start();
        }
    }

    public PageLoadLambda(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    public final class ShowPanel extends kotlin.jvm.internal.Lambda implements Function0 {
        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            // 8 is View.GONE and 0 is View.VISIBLE, so the menu and close icon are hidden and the
            // search button is shown.
            SearchActivity.getMenuLayout(PageLoadLambda.this.activity).setVisibility(8);
            SearchActivity.getCloseIcon(PageLoadLambda.this.activity).setVisibility(8);
            SearchActivity.getSearchButton(PageLoadLambda.this.activity).setVisibility(0);
            return Unit.INSTANCE;
        }

        public ShowPanel() {
            super(0);
        }
    }
}
