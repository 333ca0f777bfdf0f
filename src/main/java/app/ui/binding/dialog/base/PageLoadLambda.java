/*
 * Global layout listener that keeps a dialog's container clear of whatever covers the bottom of
 * the window, such as the soft keyboard. On each layout pass it measures the window's visible
 * display frame and subtracts its bottom edge from the root view's height. It writes that
 * difference as the bottom margin of the binding's container, whose layout params must be
 * ConstraintLayout params. The binding passed to the constructor is not stored; the container is
 * read from the fragment's current binding on every call.
 */
package app.ui.binding.dialog.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.ui.dialog.fragment.binding.BindingDialogFragment;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.util.text.base.impl.TextDecoder;
import core.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadLambda implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Preconditions context;
    public final Window window;

    public PageLoadLambda(
            Window window,
            ViewBindingFragment binding,
            Preconditions context
    ) {
        this.window = window;
        this.context = context;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        // Fills rect with the part of the window that is still visible, excluding areas covered by
        // system bars or an input method.
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(
            decorView,
            StringDecoder.decode(
                new byte[]{},
                151
            )
        );
        // Example: a root height of 2000 and a visible bottom of 1200 give a margin of 800; with
        // nothing covering the window, the bottom equals the height and the margin is 0.
        View rootView = decorView.getRootView();
        Intrinsics.checkNotNullExpressionValue(
            rootView,
            TextDecoder.decode(
                new byte[]{},
                36
            )
        );
        // space covered at the bottom of the window, e.g. by the soft keyboard
        int height = rootView.getHeight() - rect.bottom;
        BindingDialogFragment fragment = context;
        int flag = Preconditions.DEFAULT_FLAG;
        // Assumes the fragment's binding is a ViewBindingFragment; any other type throws
        // ClassCastException.
        ViewBindingFragment viewBindingFragment = (ViewBindingFragment) fragment.getBinding();
        ViewGroup constraintLayout = viewBindingFragment.container;
        Intrinsics.checkNotNullExpressionValue(
            constraintLayout,
            StringDecoder.decode(
                new byte[]{},
                106
            )
        );
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        // The container must already have layout params; null fails here, and a
        // non-ConstraintLayout type fails at the cast below.
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(
                new byte[]{},
                155
            ));
        }
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
        layoutParams2.bottomMargin = height;
        ViewGroup constraintLayout2 = viewBindingFragment.container;
        Intrinsics.checkNotNullExpressionValue(
            constraintLayout2,
            TextDecoder.decode(
                new byte[]{},
                195
            )
        );
        // Setting the params again makes the view request a layout, so the new bottom margin is
        // applied.
        constraintLayout2.setLayoutParams(layoutParams2);
    }
}
