/*
 * Handles a tap on a CartScreen list row. After Kotlin's non-null checks on the row view and the
 * item, it logs a tracking event and selects the row, but only when the tapped position is not the
 * one already selected.
 */
package app.cart.ui;

import android.view.View;

import com.cart.CartScreen;

public final class ItemClickListener implements app.ui.common.dialog.BaseAdapter.OnItemClickListener {
    public final CartScreen target;

    public ItemClickListener(CartScreen target) {
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int i, Object o) {
        app.model.ItemModel item = (app.model.ItemModel) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view,
                app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 17));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item,
                app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 232));
        // A repeat tap on the selected row skips both the tracking event and the reselection, so
        // each change of selection is tracked once.
        if (CartScreen.getState(this.target).selectedIndex != i) {
            String message = app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 188);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message,
                    app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 165));
            app.log.remote.EventTracker.Companion.getInstance()
                    .track(message);
            CartScreen.selectItem(this.target, i);
        }
    }
}
