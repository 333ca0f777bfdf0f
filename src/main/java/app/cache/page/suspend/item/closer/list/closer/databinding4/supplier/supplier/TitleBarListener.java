/*
 * Called as a no-argument function by the title bar; it gets the fragment's host activity and,
 * when there is one, runs that activity's back handling.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The title bar's back button leaves the editor.
public final class TitleBarListener implements Function0<Unit> {
    public final EditorFragment fragment;

    public TitleBarListener(EditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        Activity activity = fragment.getHostActivity();
        // With no host activity, the tap does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
