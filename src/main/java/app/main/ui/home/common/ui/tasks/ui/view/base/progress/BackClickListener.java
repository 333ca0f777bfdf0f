/*
 * A no-argument Kotlin function for the title bar's back icon: each call hands a back press to the
 * fragment's activity and returns Unit.
 */
package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The title bar's back icon goes back.
public final class BackClickListener implements Function0<Unit> {
    public final LayoutBinderMapper fragment;

    public BackClickListener(LayoutBinderMapper fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
